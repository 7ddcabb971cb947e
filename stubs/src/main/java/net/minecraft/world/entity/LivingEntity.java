// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final HashMap<String, MobEffectInstance> effects = new HashMap<>();
	public float health;
	public boolean baby;
	public ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(Level level, double x, double y, double z, float health) { super(level, x, y, z); this.health = health; }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public boolean m_6162_() { return baby; }
	public ItemStack m_21205_() { return mainHand; }
	public boolean m_21023_(String effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }

	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }

	/**
	 * Nested here, while Minecraft's hand enum is a top-level type.
	 */
	public enum InteractionHand { MAIN_HAND, OFF_HAND }
}
