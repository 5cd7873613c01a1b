package ad.loader;

/**
 * Ad counters store; resetAdCounters lives in PriorityCounter.
 */
public class AdConfigStore extends PriorityCounter {
}
