// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	/** containerMenu: the menu the player has open */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}
}
