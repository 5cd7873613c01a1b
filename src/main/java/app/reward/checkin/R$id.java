package app.reward.checkin;

public final class R$id {
    public static final int ad_container = banana.monkey.stepassistantthird.stepassistantfourth.R.id.ad_container;
    public static final int iv_close = banana.monkey.stepassistantthird.stepassistantfourth.R.id.iv_close;
    public static final int iv_open = banana.monkey.stepassistantthird.stepassistantfourth.R.id.iv_open;
    public static final int ll_action = banana.monkey.stepassistantthird.stepassistantfourth.R.id.ll_action;
    public static final int tv_action = banana.monkey.stepassistantthird.stepassistantfourth.R.id.tv_action;
    public static final int tv_content = banana.monkey.stepassistantthird.stepassistantfourth.R.id.tv_content;
}
