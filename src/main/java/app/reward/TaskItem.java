/*
 * One task entry for display: id, title, subtitle, icon, description, an int action code and its
 * AppAction settings.
 */
package app.reward;

public class TaskItem {
        public static float defaultTaskScore() {
            return 0.037928283F;
    }

    public int id;
    public String title;
    public String subtitle;
    public int action;
    public String icon;
    public String desc;
    public AppAction actionSetting;
}
