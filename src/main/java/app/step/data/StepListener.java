/*
 * Callback that receives the shared StepData whenever the step count changes.
 */
package app.step.data;

public interface StepListener {
    void onChange(StepData stepData);
}
