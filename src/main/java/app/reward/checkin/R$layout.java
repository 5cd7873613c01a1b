package app.reward.checkin;

public final class R$layout {
    public static final int activity_qfq_check_in_packet = banana.monkey.stepassistantthird.stepassistantfourth.R.layout.activity_qfq_check_in_packet;
    public static final int activity_qfq_newcomer_reward = banana.monkey.stepassistantthird.stepassistantfourth.R.layout.activity_qfq_newcomer_reward;
}
