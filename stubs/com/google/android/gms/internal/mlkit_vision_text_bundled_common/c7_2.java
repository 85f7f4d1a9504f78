// Stand-in for the minified name of protobuf-lite's GeneratedMessageLite in ML Kit's text messages (ocr.internal),
// handing on to protobuf-javalite's: q is dynamicMethod (its method's ordinal + 1; a BUILD_MESSAGE_INFO answer,
// X7_2, becomes protobuf's message info), l registerDefaultInstance, s createBuilder, u parseFrom(bytes).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c7_2<M, B> extends GeneratedMessageLite {
    public abstract Object q(int method, c7_2 arg);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object answer = q(method.ordinal() + 1, (c7_2) arg0);
        if (answer instanceof X7_2) {
            X7_2 info = (X7_2) answer;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return answer;
    }

    public static void l(Class type, c7_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final Object s() {
        return createBuilder();
    }

    public static c7_2 u(c7_2 defaultInstance, byte[] data, N6_2 registry) throws n7_2 {
        try {
            return (c7_2) parseFrom(defaultInstance, data, registry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new n7_2(e);
        }
    }

    static <E> Internal.ProtobufList<E> emptyList() {
        return emptyProtobufList();
    }
}
