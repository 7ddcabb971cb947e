/*
 * Handles a player's right-click on an entity whose persistent data has isBig set. It acts only
 * when the world's doesBunnyPoop setting is on, the target fails the m_6162_ check and the held
 * item passes m_41472_. In both outcomes the held stack shrinks by one and an eating sound plays.
 * The item is then checked against a fixed list. Items outside the list drop one rabbit pellet
 * unless the target already has the f_19614_ effect. Listed items hurt the target, apply that
 * effect and warn the player.
 */
package net.mcreator.bigbunny.procedures;

import javax.annotation.Nullable;

import net.mcreator.bigbunny.init.BigbunnyModItems;
import net.mcreator.bigbunny.network.BigbunnyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FeedBigBunnyProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once per hand. Keeping only the hand that matches m_7655_ stops a
		// single click from feeding twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates are whole numbers from event.getPos(). For example, 10, 64 and -5 put
		// the sound and the pellet at 10.0, 64.0, -5.0, a block corner.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(),
				event.getEntity());
	}

	/**
	 * Entry point without an event, for other code to reuse. The private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target's data and effects are read, and the feeder's held
		// stack is consumed.
		if (entity == null || sourceentity == null)
			return;
		// All four conditions must hold or nothing happens. A non-living target counts as passing
		// the m_6162_ test, and a non-living feeder is treated as holding ItemStack.f_41583_. With
		// doesBunnyPoop off, even the sickening branch is skipped.
		if ((entity.getPersistentData().m_128471_("isBig")) == true
				&& ((entity instanceof LivingEntity _livEntTarget) ? _livEntTarget.m_6162_() : false) == false
				&& (BigbunnyModVariables.MapVariables.get(world).doesBunnyPoop) == true
				&& ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) == true)) {
			// Foods in this list make the big bunny sick instead of producing pellets
			if ((((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50145_.m_5456_())
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42533_)
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42591_)
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50072_.m_5456_())
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50073_.m_5456_())
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42529_)
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_)
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42583_)
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42675_)
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42697_)
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42698_)
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42699_)
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42400_)
					&& (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42528_)) {
				{
					// The held stack is looked up again and shrunk by one, so each accepted
					// feeding consumes exactly one item.
					ItemStack _ist = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					_ist.m_41774_(1);
				}
				// Both branches play entity.generic.eat at volume 1 and pitch 1 in the AMBIENT
				// category at the click point. Which call is used depends on m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.AMBIENT, 1,
								1, false);
					}
				}
				// A target already carrying f_19614_ still eats but gives no pellet, only a
				// message to the feeder, until the effect wears off.
				if ((((entity instanceof LivingEntity _livEnt11) ? _livEnt11.m_21023_(MobEffects.f_19614_) : false)) == true) {
					if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_(("This big bunny doesn't feel very good...")), (false));
				} else {
					// Only a ServerLevel spawns the pellet, as a one-item stack at the click
					// coordinates.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BigbunnyModItems.RABBIT_PELLETS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				{
					// Listed foods are consumed the same way as accepted ones, one item from the
					// held stack.
					ItemStack _ist = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					_ist.m_41774_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.AMBIENT, 1,
								1, false);
					}
				}
				// Deals 2 damage of the DamageTypes.f_268433_ type, resolved through the world's
				// registry access. It then applies f_19614_ for 1200 ticks (60 seconds at 20 ticks
				// per second) at amplifier 1, which blocks pellet drops on later feedings.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1, false, true));
				// The warning goes only to a Player feeder, so other living feeders get no
				// message.
				if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_(("Uh oh. Big bunnies don't like that kind of food!")), (false));
			}
		}
	}
}
