package game;

public class Game {
	public static void main(String[] args) {
	}
}
