// Stand-in for the game's player.
package net.minecraft.entity.player;

public class PlayerEntity {
	private final String name;

	public PlayerEntity(String name) {
		this.name = name;
	}

	public String func_195047_I_() {
		return name;
	}
}
