package app.chips;

public class ChipsManager extends SystemFileStore {
}
