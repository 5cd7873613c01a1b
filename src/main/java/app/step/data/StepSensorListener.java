/*
 * Singleton that listens to the device's cumulative step-counter sensor and forwards each reading
 * to StepCounter.refreshCount, using the context saved by start. start() registers only once, and
 * later calls do nothing until stop() clears the sensor manager. This allows StepJsBridge to call
 * start repeatedly without adding duplicate registrations.
 */
package app.step.data;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    public SensorManager sensorManager;

    public Sensor stepSensor;
    public Context context;
    public static StepSensorListener instance;

    public static StepSensorListener getInstance(){
        if(instance==null){
            synchronized(StepSensorListener.class){
                if(instance==null){
                    instance=new StepSensorListener();
                }
            }
        }
        return instance;
    }

    public StepSensorListener() {

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }
        Sensor sensor = event.sensor;
        if (sensor == null) {
            return;
        }
        if (sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // TYPE_STEP_COUNTER reports steps since boot as a float in values[0]. The cast drops
            // any fraction.
            long value = (long) event.values[0];
            StepCounter.getInstance().refreshCount(context, value);
        }
    }

    public void start(Context context) {
        // A non-null manager means the listener is already registered.
        if (sensorManager != null) {
            return;
        }
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        if (sensorManager != null) {
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing the manager lets a later start() register again.
        sensorManager = null;
    }
}
