// Stand-in for an invented name that the first commit's copy of ML Kit's text messages (ocr.internal) gives one of
// its extendable messages (a response's status; not in the first commit): getDefaultInstance is its default
// instance, which its builder (ResultBuilder) starts from.
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Z6_2;

public final class MockWashingRepositoryImpl extends Z6_2 {
    private static final MockWashingRepositoryImpl DEFAULT_INSTANCE = new MockWashingRepositoryImpl();

    static {
        registerDefaultInstance(MockWashingRepositoryImpl.class, DEFAULT_INSTANCE);
    }

    public static MockWashingRepositoryImpl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new MockWashingRepositoryImpl();
            case NEW_BUILDER:
                return new ResultBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
