/*
 * Sends a fixed value to $navigator.i chosen by index: file name strings for indices 0 to 3 and
 * boxed Integers for every other index.
 */
package app.payment;

public final class PolicyLinkAction implements Y1.a_2 {
    public final int index;
    public final Y1.c_2 $navigator;

    public PolicyLinkAction(int index, Y1.c_2 navigator) {
        this.index = index;
        this.$navigator = navigator;
    }

    @Override
    public Object a() {
        // Indices 0 and 2 pass yiyi_ser.html, 1 and 3 pass yiyi_pri.html; the same navigator
        // therefore receives both String and Integer values.
        switch (this.index) {
            case 0: {
                this.$navigator.i("yiyi_ser.html");
                return M1.o_2.a;
            }
            case 1: {
                this.$navigator.i("yiyi_pri.html");
                return M1.o_2.a;
            }
            case 2: {
                this.$navigator.i("yiyi_ser.html");
                return M1.o_2.a;
            }
            case 3: {
                this.$navigator.i("yiyi_pri.html");
                return M1.o_2.a;
            }
            // Indices 4 through 7 pass 0, 1, 2 and 3 in order; index 8 passes 0 again.
            case 4: {
                Integer num = 0;
                this.$navigator.i(num);
                return M1.o_2.a;
            }
            case 5: {
                Integer num = 1;
                this.$navigator.i(num);
                return M1.o_2.a;
            }
            case 6: {
                Integer num = 2;
                this.$navigator.i(num);
                return M1.o_2.a;
            }
            case 7: {
                Integer num = 3;
                this.$navigator.i(num);
                return M1.o_2.a;
            }
            case 8: {
                Integer num = 0;
                this.$navigator.i(num);
                return M1.o_2.a;
            }
            // Every other index, including negatives and values above 8, passes 1.
            default: {
                Integer num = 1;
                this.$navigator.i(num);
                return M1.o_2.a;
            }
        }
    }
}
