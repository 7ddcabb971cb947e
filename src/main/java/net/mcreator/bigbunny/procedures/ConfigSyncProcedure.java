package net.mcreator.bigbunny.procedures;

import java.text.DecimalFormat;

import net.mcreator.bigbunny.network.BigbunnyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ConfigSyncProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("\u00A79[Big Bunny] \u00A7bMod reload complete!")), (false));
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("Big Bunnies Poop: " + (BigbunnyModVariables.MapVariables.get(world).doesBunnyPoop))), (false));
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("Poop Amount: "
					+ (new DecimalFormat("#").format(BigbunnyModVariables.MapVariables.get(world).bunnyPoopAmount)))), (false));
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("Big Bunny Spawn Chance: " + (BigbunnyModVariables.MapVariables.get(world).bigBunnySpawnChance))),
					(false));
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("Big Bunny Size: "
					+ (new DecimalFormat("#").format(BigbunnyModVariables.MapVariables.get(world).bigBunnySize)))), (false));
	}
}
