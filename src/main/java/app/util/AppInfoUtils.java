package app.util;

public class AppInfoUtils extends PriorityCounter {
}
