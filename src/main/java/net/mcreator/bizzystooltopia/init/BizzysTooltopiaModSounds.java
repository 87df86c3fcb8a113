/*
 * Registers the mod's sound events, from music tracks to one-off effects, in a single
 * DeferredRegister under the bizzys_tooltopia namespace. Each holder's supplier runs when the
 * sound event registry is populated and builds a SoundEvent whose location equals its registry
 * name. Code elsewhere plays a sound through the holder, and the client resolves it by that same
 * location in the namespace's sound definitions. REGISTRY must be attached to the mod event bus
 * before these holders can be read.
 */
package net.mcreator.bizzystooltopia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzysTooltopiaModSounds {
	/**
	 * All entries share this namespace, so each registry name must be unique within it, and a
	 * second register call with an existing name throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bizzys_tooltopia");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance; the range grows with the volume the
	 * sound is played at, so louder playback carries farther. Writing the name in both the
	 * register call and the ResourceLocation keeps the registry id and the sound's own location
	 * identical, and changing only one would split them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_MUSIC = REGISTRY.register("boss_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "boss_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAD_SHEEP = REGISTRY.register("sad_sheep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "sad_sheep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCKEDUPMUSIC = REGISTRY.register("blockedupmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "blockedupmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UP_ON = REGISTRY.register("up_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "up_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ON_RUN = REGISTRY.register("on_run", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "on_run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UP_ON_DELUXE = REGISTRY.register("up_on_deluxe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "up_on_deluxe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNRETROSONG = REGISTRY.register("runretrosong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "runretrosong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITHER = REGISTRY.register("hither", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "hither")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATHARSIS = REGISTRY.register("catharsis", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "catharsis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASHEDAWAY = REGISTRY.register("washedaway", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "washedaway")));
	/**
	 * The trailing digit is part of the id, so comfortabledelusion, comfortabledelusion2 and
	 * comfortabledelusion3 are three separate events, each with its own definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMFORTABLEDELUSION2 = REGISTRY.register("comfortabledelusion2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "comfortabledelusion2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEUPRISING = REGISTRY.register("theuprising", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "theuprising")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEUPRISING2 = REGISTRY.register("theuprising2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "theuprising2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMFORTABLEDELUSION = REGISTRY.register("comfortabledelusion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "comfortabledelusion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE = REGISTRY.register("one", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "one")));
	/**
	 * Holder field names are only Java constants: renaming one leaves the stored id unchanged,
	 * while changing the string changes the id that saved data and sound definitions look up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMFORTABLEDELUSION3 = REGISTRY.register("comfortabledelusion3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", "comfortabledelusion3")));
}
