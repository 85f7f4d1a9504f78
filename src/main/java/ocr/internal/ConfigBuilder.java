/*
 * Builder for ModelConfig: the no-argument form starts from ModelConfig's shared default, while
 * the other wraps whatever message the caller passes, as ModelConfig.q does with its default.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class ConfigBuilder extends X6_2 implements M7_2 {
    public ConfigBuilder() {
        super(ModelConfig.getDefaultInstance());
    }

    public ConfigBuilder(c7_2 message) {
        super(message);
    }
}
