// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	/**
	 * Cannot be cancelled here, unlike Forge's.
	 */
	public record EntityInteract(Player getEntity, LivingEntity.InteractionHand getHand, Entity getTarget) implements Event {
		public Level getLevel() { return getEntity.m_9236_(); }
		public BlockPos getPos() { return BlockPos.m_274561_(getTarget.x, getTarget.y, getTarget.z); }
	}
}
