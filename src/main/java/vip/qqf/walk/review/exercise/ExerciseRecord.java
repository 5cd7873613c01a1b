/*
 * Serializable record of one exercise session: a creation time, a duration, an aerobic flag and
 * calories burned. The no-argument constructor gives each new record a random UUID string as its
 * id, and setId can replace it.
 */
package vip.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    /**
     * ExerciseTipsDialog reads this as epoch milliseconds through new Date(createTime) and groups
     * records by calendar day.
     */
    private long createTime;
    private int duration;
    private boolean isAerobicExercise;//是否有氧运动
    private int calories;//消耗

    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
