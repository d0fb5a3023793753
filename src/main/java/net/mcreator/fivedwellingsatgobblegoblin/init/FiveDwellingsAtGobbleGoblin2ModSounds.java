/*
 * Registers forty sound events on one DeferredRegister, each wrapping a ResourceLocation in the
 * five_dwellings_at_gobble_goblin2 namespace whose path equals its registry name. Every entry is a
 * lazy supplier, so no SoundEvent exists until this register is attached to the mod event bus and
 * the sound registry event runs; other code reads them afterwards through each RegistryObject's
 * get(), and calling get() earlier fails. The fields share no mutable state and their order
 * carries no meaning.
 */
package net.mcreator.fivedwellingsatgobblegoblin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveDwellingsAtGobbleGoblin2ModSounds {
	/**
	 * The mod id given here becomes the namespace of every registry key, and the same literal is
	 * repeated by hand in each ResourceLocation below, so changing it means changing all forty
	 * copies.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "five_dwellings_at_gobble_goblin2");
	/**
	 * Pattern for every entry: register(name, supplier) records the name under the mod id, and the
	 * supplier, called during registration rather than when this field is initialised, builds the
	 * SoundEvent through SoundEvent.m_262824_ from a ResourceLocation with that same namespace and
	 * path.
	 */
	public static final RegistryObject<SoundEvent> FDAGGOFF = REGISTRY.register("fdaggoff", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "fdaggoff")));
	/**
	 * Split over two lines only for length; it registers exactly like the one-line entries.
	 */
	public static final RegistryObject<SoundEvent> GOBILAMBIENT = REGISTRY.register("gobilambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "gobilambient")));
	public static final RegistryObject<SoundEvent> GOBLINWALK = REGISTRY.register("goblinwalk", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "goblinwalk")));
	public static final RegistryObject<SoundEvent> GOBLINHURT = REGISTRY.register("goblinhurt", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "goblinhurt")));
	public static final RegistryObject<SoundEvent> GOBLINDIED = REGISTRY.register("goblindied", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "goblindied")));
	public static final RegistryObject<SoundEvent> GOBLINDESPAWN = REGISTRY.register("goblindespawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "goblindespawn")));
	public static final RegistryObject<SoundEvent> GREMLINWALK = REGISTRY.register("gremlinwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "gremlinwalk")));
	public static final RegistryObject<SoundEvent> GREMLINJUMPSCARE = REGISTRY.register("gremlinjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "gremlinjumpscare")));
	public static final RegistryObject<SoundEvent> GREMLINHURT = REGISTRY.register("gremlinhurt", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "gremlinhurt")));
	public static final RegistryObject<SoundEvent> GREMLINDEATH = REGISTRY.register("gremlindeath", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "gremlindeath")));
	/**
	 * Registry paths may hold only lowercase letters, digits, underscore, dot and hyphen; writing
	 * a name such as "troll" with a capital letter would make the ResourceLocation constructor
	 * throw.
	 */
	public static final RegistryObject<SoundEvent> TROLL = REGISTRY.register("troll", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "troll")));
	public static final RegistryObject<SoundEvent> NOKIA = REGISTRY.register("nokia", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "nokia")));
	public static final RegistryObject<SoundEvent> GOBLINAPPEAR = REGISTRY.register("goblinappear", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "goblinappear")));
	/**
	 * Despite its name this is registered and resolves to a SoundEvent exactly like the others;
	 * code can tell it apart only by its location.
	 */
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "nothing")));
	public static final RegistryObject<SoundEvent> GOBLINJUMPSCARE = REGISTRY.register("goblinjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "goblinjumpscare")));
	public static final RegistryObject<SoundEvent> NUKE = REGISTRY.register("nuke", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "nuke")));
	public static final RegistryObject<SoundEvent> RATMUSIC = REGISTRY.register("ratmusic", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "ratmusic")));
	public static final RegistryObject<SoundEvent> RATDEATH = REGISTRY.register("ratdeath", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "ratdeath")));
	public static final RegistryObject<SoundEvent> SWALLOWAMBIENT = REGISTRY.register("swallowambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "swallowambient")));
	public static final RegistryObject<SoundEvent> SWALLOWHIT = REGISTRY.register("swallowhit", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "swallowhit")));
	public static final RegistryObject<SoundEvent> SWALLOWDEATH = REGISTRY.register("swallowdeath", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "swallowdeath")));
	/**
	 * Adding a sound means one more line in this form; reusing an existing name such as "awpfire"
	 * would make the DeferredRegister reject the duplicate registration.
	 */
	public static final RegistryObject<SoundEvent> AWPFIRE = REGISTRY.register("awpfire", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "awpfire")));
	public static final RegistryObject<SoundEvent> RAPSCALLIONAMBIENT = REGISTRY.register("rapscallionambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "rapscallionambient")));
	public static final RegistryObject<SoundEvent> RAPSCALLIONHURT = REGISTRY.register("rapscallionhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "rapscallionhurt")));
	public static final RegistryObject<SoundEvent> RAPSCALLIONDEATH = REGISTRY.register("rapscalliondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "rapscalliondeath")));
	/**
	 * Entries are looked up through their RegistryObject fields, never by position, so new lines
	 * can go anywhere in the list.
	 */
	public static final RegistryObject<SoundEvent> FINALBOSSTHEME = REGISTRY.register("finalbosstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "finalbosstheme")));
	public static final RegistryObject<SoundEvent> FAILURE = REGISTRY.register("failure", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "failure")));
	public static final RegistryObject<SoundEvent> NIBBLEAMBIENT = REGISTRY.register("nibbleambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "nibbleambient")));
	public static final RegistryObject<SoundEvent> NIBBLEHURT = REGISTRY.register("nibblehurt", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "nibblehurt")));
	public static final RegistryObject<SoundEvent> NIBBLEDEATH = REGISTRY.register("nibbledeath", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "nibbledeath")));
	public static final RegistryObject<SoundEvent> BIGSTOMP = REGISTRY.register("bigstomp", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "bigstomp")));
	public static final RegistryObject<SoundEvent> CHASEMUSIC = REGISTRY.register("chasemusic", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "chasemusic")));
	public static final RegistryObject<SoundEvent> GOBLINRADIO = REGISTRY.register("goblinradio", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "goblinradio")));
	public static final RegistryObject<SoundEvent> ENDINGMUSIC = REGISTRY.register("endingmusic", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "endingmusic")));
	public static final RegistryObject<SoundEvent> FREDDYMUSIC = REGISTRY.register("freddymusic", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "freddymusic")));
	public static final RegistryObject<SoundEvent> FREDDYJUMPSCARE = REGISTRY.register("freddyjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "freddyjumpscare")));
	public static final RegistryObject<SoundEvent> HUNT = REGISTRY.register("hunt", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "hunt")));
	public static final RegistryObject<SoundEvent> SINE = REGISTRY.register("sine", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "sine")));
	/**
	 * The field name STATIC is legal even though static is a Java keyword, because identifiers are
	 * case-sensitive; the string "static" is only a resource path.
	 */
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "static")));
	/**
	 * Registry keys are scoped per registry, so this "death" sound cannot clash with an entry of
	 * the same path in the item or potion registers.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("five_dwellings_at_gobble_goblin2", "death")));
}
