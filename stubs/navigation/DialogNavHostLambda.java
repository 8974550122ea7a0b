// Stand-in name for a merged lambda class of navigation-compose's dialog host: kind 2, the one the project
// makes, is the empty click handler `{}`.
package navigation;

public final class DialogNavHostLambda implements functions.ClickCallback {
    public final int kind;

    public DialogNavHostLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
