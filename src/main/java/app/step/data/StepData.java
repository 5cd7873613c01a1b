/*
 * Holds a step count together with the date key it belongs to.
 */
package app.step.data;

public class StepData {
    public int count;
    public String key;
}
