/*
 * Car app service that accepts every host and, for each session the host requests, builds a
 * CarAppSession around the injected CarAppDataManager, so that field must be assigned before any
 * session is created.
 */
package com.selvatec.lorvania.carappservice;

import carservice.BaseCarAppService;
import carservice.CarAppSession;

import app.carapp.CarAppDataManager;

import app.collections.Intrinsics;

import androidx.car.app.validation.HostValidator;

import androidx.car.app.Session;

public final class CFCarAppService extends BaseCarAppService {
    public CarAppDataManager carAppDataManager;

    // Accepts connections from any car host.
    @Override
    public final HostValidator createHostValidator() {
        HostValidator hostValidator = HostValidator.ALLOW_ALL_HOSTS_VALIDATOR;
        Intrinsics.checkNotNullExpressionValue(hostValidator, "ALLOW_ALL_HOSTS_VALIDATOR");
        return hostValidator;
    }

    @Override
    public final Session onCreateSession() {
        CarAppDataManager carAppDataManager = this.carAppDataManager;
        // A null manager means it was never assigned; no session is built and the method throws
        // instead.
        if (carAppDataManager != null) {
            return new CarAppSession(carAppDataManager);
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppDataManager");
        throw null;
    }
}
