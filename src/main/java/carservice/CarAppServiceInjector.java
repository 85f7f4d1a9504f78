/*
 * Component contract that injects dependencies into a CFCarAppService instance.
 */
package carservice;

import com.selvatec.lorvania.carappservice.CFCarAppService;

public interface CarAppServiceInjector {
    void inject(CFCarAppService carAppService);
}
