package reward.base.constant;

public class Const {
    /** The wallet entry is the unified one on the left. */
    public static final boolean LEFT_WALLET_UNIFIED = true;
}
