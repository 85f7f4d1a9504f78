// Stand-in for the minified name of protobuf-lite's GeneratedMessageLite in ML Kit's barcode messages (barcode.proto),
// handing on to protobuf-javalite's: s is dynamicMethod (its method's ordinal + 1; a BUILD_MESSAGE_INFO answer,
// A1_2, becomes protobuf's message info), n registerDefaultInstance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class H0_2 extends GeneratedMessageLite {
    public abstract Object s(int method, H0_2 arg);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object answer = s(method.ordinal() + 1, (H0_2) arg0);
        if (answer instanceof A1_2) {
            A1_2 info = (A1_2) answer;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return answer;
    }

    public static void n(Class type, H0_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    static <E> Internal.ProtobufList<E> emptyList() {
        return emptyProtobufList();
    }

    static Internal.IntList emptyInts() {
        return emptyIntList();
    }
}
