package app.reward.checkin;

public final class R$drawable {
    public static final int qfq_shape_dialog_white_bg = banana.monkey.stepassistantthird.stepassistantfourth.R.drawable.qfq_shape_dialog_white_bg;
}
