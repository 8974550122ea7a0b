/*
 * Turns an incoming value into a write on one f0_2 state. It serves as the change callback for
 * text inputs, such as the two password fields in LoginForm. The kind, fixed at construction,
 * decides how obj is cast and whether the value is altered or replaced before setValue.
 */
package app.birthplace;

import F.f0_2;

public final class SetValueAction implements Y1.c_2 {
    public final int kind;
    public final f0_2 state;

    /**
     * LoginForm uses kind 0 for the new-password state and kind 1 for the confirmation state, and
     * both store the String unchanged.
     */
    public SetValueAction(f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Y1.c_2
    public final Object i(Object obj) {
        // Most kinds cast obj to String and store it as is. A value of another type fails the cast
        // with ClassCastException before the state changes.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                this.state.setValue(it);
                return M1.o_2.a;
            case 1:
                String it2 = (String) obj;
                this.state.setValue(it2);
                return M1.o_2.a;
            case 2:
                String it3 = (String) obj;
                this.state.setValue(it3);
                return M1.o_2.a;
            case 3:
                String it4 = (String) obj;
                this.state.setValue(it4);
                return M1.o_2.a;
            case 4:
                String it5 = (String) obj;
                this.state.setValue(it5);
                return M1.o_2.a;
            case 5:
                String it6 = (String) obj;
                this.state.setValue(it6);
                return M1.o_2.a;
            case 6:
                String it7 = (String) obj;
                this.state.setValue(it7);
                return M1.o_2.a;
            case 7:
                String it8 = (String) obj;
                this.state.setValue(it8);
                return M1.o_2.a;
            // Kind 8 ignores obj entirely and always stores Boolean.TRUE, so the state it wraps
            // holds a Boolean rather than text.
            case 8:
                this.state.setValue(Boolean.TRUE);
                return M1.o_2.a;
            case 9:
                String it10 = (String) obj;
                this.state.setValue(it10);
                return M1.o_2.a;
            case 10:
                String it11 = (String) obj;
                this.state.setValue(it11);
                return M1.o_2.a;
            case 11:
                String it12 = (String) obj;
                this.state.setValue(it12);
                return M1.o_2.a;
            case 12:
                String it13 = (String) obj;
                this.state.setValue(it13);
                return M1.o_2.a;
            case 13:
                String it14 = (String) obj;
                this.state.setValue(it14);
                return M1.o_2.a;
            // Kind 14 does not store the raw input but the result of h2.e_2.z0 called with 32 and
            // the string.
            case 14:
                String it15 = (String) obj;
                this.state.setValue(h2.e_2.z0(32, it15));
                return M1.o_2.a;
            case 15:
                String it16 = (String) obj;
                this.state.setValue(it16);
                return M1.o_2.a;
            case 16:
                String it17 = (String) obj;
                this.state.setValue(it17);
                return M1.o_2.a;
            case 17:
                String it18 = (String) obj;
                this.state.setValue(it18);
                return M1.o_2.a;
            case 18:
                String it19 = (String) obj;
                this.state.setValue(it19);
                return M1.o_2.a;
            // Kind 19 expects an Integer rather than a String and stores it as given.
            case 19:
                Integer value = (Integer) obj;
                this.state.setValue(value);
                return M1.o_2.a;
            case 20:
                String it20 = (String) obj;
                this.state.setValue(it20);
                return M1.o_2.a;
            case 21:
                String it21 = (String) obj;
                this.state.setValue(it21);
                return M1.o_2.a;
            case 22:
                String it22 = (String) obj;
                this.state.setValue(it22);
                return M1.o_2.a;
            case 23:
                String it23 = (String) obj;
                this.state.setValue(it23);
                return M1.o_2.a;
            case 24:
                String it24 = (String) obj;
                this.state.setValue(it24);
                return M1.o_2.a;
            // Kinds outside 0 to 24, negative ones included, fall through to here and behave like
            // the plain String kinds.
            default:
                String it25 = (String) obj;
                this.state.setValue(it25);
                return M1.o_2.a;
        }
    }
}
