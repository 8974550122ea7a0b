package app.analysis;

/**
 * The case numbers of ModeSwitchAction's switch on an AccessStatus, indexed by ordinal: NEED_VIP is
 * case 1 (VIP purchase), PENDING case 2 and NEED_LOGIN case 3 (login). ALLOW has no case and reads
 * 0, so it falls to the default branch like PENDING.
 */
public final class AccessStatusSwitchMap {
    public static final int[] $SwitchMap$app$analysis$AccessStatus;

    static {
        int[] map = new int[AccessStatus.values().length];
        map[AccessStatus.NEED_VIP.ordinal()] = 1;
        map[AccessStatus.PENDING.ordinal()] = 2;
        map[AccessStatus.NEED_LOGIN.ordinal()] = 3;
        $SwitchMap$app$analysis$AccessStatus = map;
    }

    private AccessStatusSwitchMap() {
    }
}
