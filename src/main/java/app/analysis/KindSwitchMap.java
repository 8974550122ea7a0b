package app.analysis;

// Ordinal lookup table used by switches over Kind
public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$app$analysis$Kind;

    static {
        // AccessStatus (Kind) ordinals 2, 3 and 1 map to cases 1, 2 and 3; every other ordinal stays 0.
        int[] map = new int[AccessStatus.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$analysis$Kind = map;
    }
}
