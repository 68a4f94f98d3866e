/*
 * Builds the mod's set of elements and the shared lists they register into, plus the mod's sound
 * events and network message IDs. The constructor reads the mod file's annotation scan data and
 * creates one instance of each class marked with ModElement.Tag whose direct superclass is
 * ModElement. It sorts them by sortid, then calls initElements on each so they can add suppliers
 * to the block, item, biome, entity and enchantment lists. Sound events live in a static map that
 * the instance initializer fills before the constructor body runs, and registerSounds pushes them
 * into the registry. addNetworkMessage hands out sequential packet IDs on
 * SongsofwarmodMod.PACKET_HANDLER.
 */
package net.mcreator.songsofwarmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * One instance is the hub passed to every ModElement, so elements reach the shared lists and
 * message registration through it.
 */
public class SongsofwarmodModElements {
  /**
   * Holds the created elements in ascending sortid order once the constructor finishes; it is
   * filled only inside the constructor.
   */
  public final List<SongsofwarmodModElements.ModElement> elements = new ArrayList<>();
  /**
   * Suppliers rather than built objects, so elements can queue entries during initElements and the
   * objects are created only when a supplier is called.
   */
  public final List<Supplier<Block>> blocks = new ArrayList<>();
  public final List<Supplier<Item>> items = new ArrayList<>();
  public final List<Supplier<Biome>> biomes = new ArrayList<>();
  public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
  public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

  /**
   * Static, so every instance and any other code share one map; the key doubles as the registry
   * name when registerSounds runs.
   */
  public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

  {
    // This block is an instance initializer, so it runs on every construction before the
    // constructor body; a repeat construction puts fresh SoundEvent objects under the same keys,
    // leaving one entry per name. Each key and its SoundEvent use the same "songsofwarmod"
    // location, so a track added with a name already present replaces the earlier entry instead of
    // adding a second one.
    sounds.put(new ResourceLocation("songsofwarmod", "prologue"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "prologue")));
    sounds.put(new ResourceLocation("songsofwarmod", "northwind"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "northwind")));
    sounds.put(new ResourceLocation("songsofwarmod", "heart_of_ardonia"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "heart_of_ardonia")));
    sounds.put(new ResourceLocation("songsofwarmod", "shadow_over_mt_velgrin"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "shadow_over_mt_velgrin")));
    sounds.put(new ResourceLocation("songsofwarmod", "if_we_pull_this_off"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "if_we_pull_this_off")));
    sounds.put(new ResourceLocation("songsofwarmod", "sendaria"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "sendaria")));
    sounds.put(new ResourceLocation("songsofwarmod", "a_place_to_return"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "a_place_to_return")));
    sounds.put(new ResourceLocation("songsofwarmod", "whispers_under_the_stars"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "whispers_under_the_stars")));
    sounds.put(new ResourceLocation("songsofwarmod", "dragon_stone"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "dragon_stone")));
    sounds.put(new ResourceLocation("songsofwarmod", "the_mines"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "the_mines")));
    sounds.put(new ResourceLocation("songsofwarmod", "beginnings_of_the_end"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "beginnings_of_the_end")));
    sounds.put(new ResourceLocation("songsofwarmod", "underwood"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "underwood")));
    sounds.put(new ResourceLocation("songsofwarmod", "riding_south"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "riding_south")));
    sounds.put(new ResourceLocation("songsofwarmod", "talk_of_primes"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "talk_of_primes")));
    sounds.put(new ResourceLocation("songsofwarmod", "assignment"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "assignment")));
    sounds.put(new ResourceLocation("songsofwarmod", "abbigail"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "abbigail")));
    sounds.put(new ResourceLocation("songsofwarmod", "envision"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "envision")));
    sounds.put(new ResourceLocation("songsofwarmod", "an_unexpected_encounter"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "an_unexpected_encounter")));
    sounds.put(new ResourceLocation("songsofwarmod", "arriving_in_town"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "arriving_in_town")));
    sounds.put(new ResourceLocation("songsofwarmod", "crown_peak"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "crown_peak")));
    sounds.put(new ResourceLocation("songsofwarmod", "not_a_farmer"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "not_a_farmer")));
    sounds.put(new ResourceLocation("songsofwarmod", "looking_for_me"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "looking_for_me")));
    sounds.put(new ResourceLocation("songsofwarmod", "clanless"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "clanless")));
    sounds.put(new ResourceLocation("songsofwarmod", "stables"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "stables")));
    sounds.put(new ResourceLocation("songsofwarmod", "catching_up"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "catching_up")));
    sounds.put(new ResourceLocation("songsofwarmod", "return_to_sendaria"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "return_to_sendaria")));
    sounds.put(new ResourceLocation("songsofwarmod", "our_arrangement"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "our_arrangement")));
    sounds.put(new ResourceLocation("songsofwarmod", "the_necrobase"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "the_necrobase")));
    sounds.put(new ResourceLocation("songsofwarmod", "sendaria_burning"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "sendaria_burning")));
    sounds.put(new ResourceLocation("songsofwarmod", "threnody"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "threnody")));
    sounds.put(new ResourceLocation("songsofwarmod", "treefort_battle"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "treefort_battle")));
    sounds.put(new ResourceLocation("songsofwarmod", "hogtown"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "hogtown")));
    sounds.put(new ResourceLocation("songsofwarmod", "endermen"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "endermen")));
    sounds.put(new ResourceLocation("songsofwarmod", "magnorites"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "magnorites")));
    sounds.put(new ResourceLocation("songsofwarmod", "fort_zuka"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "fort_zuka")));
    sounds.put(new ResourceLocation("songsofwarmod", "river_of_the_guardians"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "river_of_the_guardians")));
    sounds.put(new ResourceLocation("songsofwarmod", "felden_fleet"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "felden_fleet")));
    sounds.put(new ResourceLocation("songsofwarmod", "death_and_decisions"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "death_and_decisions")));
    sounds.put(new ResourceLocation("songsofwarmod", "passage_of_the_guardians"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "passage_of_the_guardians")));
    sounds.put(new ResourceLocation("songsofwarmod", "hunter"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "hunter")));
    sounds.put(new ResourceLocation("songsofwarmod", "ataraxia"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "ataraxia")));
    sounds.put(new ResourceLocation("songsofwarmod", "galleous"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "galleous")));
    sounds.put(new ResourceLocation("songsofwarmod", "luna"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "luna")));
    sounds.put(new ResourceLocation("songsofwarmod", "necromancers"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "necromancers")));
    sounds.put(new ResourceLocation("songsofwarmod", "at_this_very_moment"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "at_this_very_moment")));
    sounds.put(new ResourceLocation("songsofwarmod", "revenge"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "revenge")));
    sounds.put(new ResourceLocation("songsofwarmod", "legends"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "legends")));
    sounds.put(new ResourceLocation("songsofwarmod", "songs_of_war"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "songs_of_war")));
    sounds.put(new ResourceLocation("songsofwarmod", "songs_of_war_reveal_trailer"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "songs_of_war_reveal_trailer")));
    sounds.put(new ResourceLocation("songsofwarmod", "the_dragons_soared_the_skies"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "the_dragons_soared_the_skies")));
    sounds.put(new ResourceLocation("songsofwarmod", "just_farmers"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "just_farmers")));
    sounds.put(new ResourceLocation("songsofwarmod", "schematics"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "schematics")));
    sounds.put(new ResourceLocation("songsofwarmod", "ancient_apostasy"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "ancient_apostasy")));
    sounds.put(new ResourceLocation("songsofwarmod", "what_you_envisioned"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "what_you_envisioned")));
    sounds.put(new ResourceLocation("songsofwarmod", "end_ambience"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "end_ambience")));
    sounds.put(new ResourceLocation("songsofwarmod", "long_forgotten_and_dreaded"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "long_forgotten_and_dreaded")));
    sounds.put(new ResourceLocation("songsofwarmod", "many_times_have_i_watched_the_sun_set"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "many_times_have_i_watched_the_sun_set")));
    sounds.put(new ResourceLocation("songsofwarmod", "all_my_life_i_tried"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "all_my_life_i_tried")));
    sounds.put(new ResourceLocation("songsofwarmod", "the_circumstances_of_our_upbringing"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "the_circumstances_of_our_upbringing")));
    sounds.put(new ResourceLocation("songsofwarmod", "to_live_in_fear"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "to_live_in_fear")));
    sounds.put(new ResourceLocation("songsofwarmod", "through_these_dark_deeds"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "through_these_dark_deeds")));
    sounds.put(new ResourceLocation("songsofwarmod", "perhaps_it_was_fate"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "perhaps_it_was_fate")));
    sounds.put(new ResourceLocation("songsofwarmod", "great_powers"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "great_powers")));
    sounds.put(new ResourceLocation("songsofwarmod", "the_masters"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "the_masters")));
    sounds.put(new ResourceLocation("songsofwarmod", "secrets_and_mysteries"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "secrets_and_mysteries")));
    sounds.put(new ResourceLocation("songsofwarmod", "the_workshop"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "the_workshop")));
    sounds.put(new ResourceLocation("songsofwarmod", "senn_and_igneous"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "senn_and_igneous")));
    sounds.put(new ResourceLocation("songsofwarmod", "working_together"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "working_together")));
    sounds.put(new ResourceLocation("songsofwarmod", "rumors_of_necromancers"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "rumors_of_necromancers")));
    sounds.put(new ResourceLocation("songsofwarmod", "necromancy"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "necromancy")));
    sounds.put(new ResourceLocation("songsofwarmod", "tunnels"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "tunnels")));
    sounds.put(new ResourceLocation("songsofwarmod", "undead_army"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "undead_army")));
    sounds.put(new ResourceLocation("songsofwarmod", "but_you_didnt_conquer_ardonia"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "but_you_didnt_conquer_ardonia")));
    sounds.put(new ResourceLocation("songsofwarmod", "i_am_not_your_hero"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "i_am_not_your_hero")));
    sounds.put(new ResourceLocation("songsofwarmod", "never_fading"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "never_fading")));
    sounds.put(new ResourceLocation("songsofwarmod", "adventures"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "adventures")));
    sounds.put(new ResourceLocation("songsofwarmod", "tidesinger"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "tidesinger")));
    sounds.put(new ResourceLocation("songsofwarmod", "exploring_ardonia"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "exploring_ardonia")));
    sounds.put(new ResourceLocation("songsofwarmod", "night_full_of_stars"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "night_full_of_stars")));
    sounds.put(new ResourceLocation("songsofwarmod", "bravery_in_the_face_of_darkness"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "bravery_in_the_face_of_darkness")));
    sounds.put(new ResourceLocation("songsofwarmod", "prime_bits"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "prime_bits")));
    sounds.put(new ResourceLocation("songsofwarmod", "windchime"),
        new SoundEvent(new ResourceLocation("songsofwarmod", "windchime")));
  }

  /**
   * Elements are only discovered, built and initialised here, so any element must exist before the
   * lists it fills are read.
   */
  public SongsofwarmodModElements() {
    // Instantiate every class tagged with ModElement.Tag found in this mod's scan data
    try {
      // Looks up this mod's own file by mod id, so only classes packaged in that file are
      // considered.
      ModFileScanData scanData = ModList.get().getModFileById("songsofwarmod").getFile().getScanResult();
      Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
      for (ModFileScanData.AnnotationData annotationData : annotations) {
        // Scan data describes annotations by type name, not as loaded classes, so the match is a
        // string comparison against the Tag annotation's binary name.
        if (annotationData.getAnnotationType().getClassName()
            .equals(SongsofwarmodModElements.ModElement.Tag.class.getName())) {
          // Loads the annotated class by name so its superclass and constructor can be inspected.
          Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
          // Only direct subclasses pass; a class extending a ModElement subclass is skipped even
          // when tagged. The created class needs a public constructor taking exactly this hub
          // class, and it receives this instance.
          if (clazz.getSuperclass() == SongsofwarmodModElements.ModElement.class)
            elements.add((SongsofwarmodModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
        }
      }
    } catch (Exception e) {
      // A failure on any one class ends the whole scan loop; elements already created stay in the
      // list and still get sorted and initialised below.
      e.printStackTrace();
    }
    // Uses ModElement.compareTo, so lower sortid comes first, for example sortid 3 before 10. The
    // sort is stable, so equal sortids keep the order the annotation set was iterated in.
    Collections.sort(elements);
    // Runs after sorting so elements with lower sortid add their suppliers to the shared lists
    // first.
    elements.forEach(SongsofwarmodModElements.ModElement::initElements);
  }

  /**
   * Receives the sound-event registry event and registers every map entry, so each key becomes its
   * SoundEvent's registry name. HashMap iteration means registration order is not the order the
   * tracks were added.
   */
  public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
    for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
      event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
  }
  /**
   * Next ID to hand out; starts at 0 and grows by one per registered message.
   */
  private int messageID = 0;

  /**
   * Registers a message type with its encoder, decoder and handler under the current ID. Because
   * IDs follow call order, for example the third call gets ID 2, both sides of a connection must
   * register messages in the same order for their IDs to agree.
   */
  public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
      Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
    SongsofwarmodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
    // Incremented only after registerMessage returns, so a registration that throws does not use
    // up an ID.
    messageID++;
  }

  /**
   * Returns the list itself, not a copy, so changes made by callers are seen by this hub and every
   * element.
   */
  public List<SongsofwarmodModElements.ModElement> getElements() {
    return elements;
  }

  /**
   * Returns the live list that elements add block suppliers to.
   */
  public List<Supplier<Block>> getBlocks() {
    return blocks;
  }

  /**
   * Returns the live list that elements add item suppliers to.
   */
  public List<Supplier<Item>> getItems() {
    return items;
  }

  /**
   * Returns the live list that elements add biome suppliers to.
   */
  public List<Supplier<Biome>> getBiomes() {
    return biomes;
  }

  /**
   * Returns the live list that elements add entity-type suppliers to.
   */
  public List<Supplier<EntityType<?>>> getEntities() {
    return entities;
  }

  /**
   * Returns the live list that elements add enchantment suppliers to.
   */
  public List<Supplier<Enchantment>> getEnchantments() {
    return enchantments;
  }
  /**
   * Base for every discovered element: subclasses override the hooks they need, and the natural
   * ordering by sortid decides initialisation order.
   */
  public static class ModElement implements Comparable<SongsofwarmodModElements.ModElement> {
    /**
     * The hub that created this element, kept so subclasses can add to its lists or register
     * network messages.
     */
    protected final SongsofwarmodModElements elements;
    /**
     * Sort key used by compareTo; lower values are initialised earlier.
     */
    protected final int sortid;

    /**
     * Subclasses found by the scan must expose a constructor taking only the hub and pass a sortid
     * up to this one.
     */
    public ModElement(SongsofwarmodModElements elements, int sortid) {
      this.elements = elements;
      this.sortid = sortid;
    }

    /**
     * Called once per element from the hub's constructor, after sorting; the default does nothing.
     */
    public void initElements() {
    }

    /**
     * Hook for the common setup event; the default does nothing.
     */
    public void init(FMLCommonSetupEvent event) {
    }

    /**
     * Hook for the server-starting event; the default does nothing.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Marked client-only, so this hook is removed on a dedicated server and must not be called
     * there; the default does nothing.
     */
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
    }

    @Override
    public int compareTo(SongsofwarmodModElements.ModElement other) {
      // Subtraction gives the sign of the comparison: sortid 2 against 5 yields -3, so 2 sorts
      // first, and equal sortids yield 0.
      return this.sortid - other.sortid;
    }

    /**
     * Marker with no members; the hub's constructor finds classes carrying it through the mod
     * file's scan data and matches it by class name.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Tag {
    }

  }

}
