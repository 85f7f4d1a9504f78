// Stand-in for the minified name of Compose UI's InspectorInfo (r1.S0): the real InspectorInfo a modifier's
// inspector lambda fills in (see androidx.compose.ui.c_2), with b its properties (r1.y1_2) and a its name.
package r1;

import androidx.compose.ui.platform.InspectorInfo;

public final class S0_2 implements compose.Wrapped {
    public final InspectorInfo real;
    public final y1_2 b;

    public S0_2(InspectorInfo real) {
        this.real = real;
        this.b = new y1_2(real.getProperties());
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    public String a() {
        return real.getName();
    }
}
