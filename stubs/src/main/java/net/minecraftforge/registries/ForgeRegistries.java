// Stand-in: registries, names mapped to values.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<String> DAMAGE_TYPES = new Registry<>();
	public static final Registry<Registry<?>> REGISTRIES = new Registry<>();

	static {
		// Only this one sound and one damage type are registered, where the game registers many.
		ResourceLocation eat = new ResourceLocation("entity.generic.eat");
		SOUND_EVENTS.put(eat, new SoundEvent(eat));
		DAMAGE_TYPES.put(DamageTypes.f_268433_, "generic");
		REGISTRIES.put(Registries.f_268580_, DAMAGE_TYPES);
	}

	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation name) { return getOrDefault(name, get(new ResourceLocation("air"))); }
		public T m_246971_(ResourceLocation name) { return Objects.requireNonNull(get(name), name::toString); }
		public T m_175515_(ResourceLocation name) { return m_246971_(name); }
		public ResourceLocation getKey(T value) { return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null); }
	}
}
