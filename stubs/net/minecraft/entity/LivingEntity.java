// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int activeItemStackUseCount;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	/** registerAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
		registerAttribute(SharedMonsterAttributes.field_189429_h);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	/** getAttribute, null when the entity has no such attribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Random getRNG() {
		return rand;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** setActiveHand: starts using the item held in that hand. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			activeItemStackUseCount = stack.getUseDuration();
		}
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Releases the item in use, which may act on it (a bow shoots). */
	public void stopActiveHand() {
		// The time left passed on here is the full use duration, because nothing in this stub
		// counts it down each tick; the host counts it down while the item stays in use.
		if (!activeItemStack.func_190926_b())
			activeItemStack.onPlayerStoppedUsing(field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** sendBreakAnimation: only the client shows it. */
	public void func_213334_d(Hand hand) {
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	/** addPotionEffect: a stronger or longer effect replaces a weaker one. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return current.combine(effect);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** A tick counts down the active effects and ends those that run out. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> effects = activePotionsMap.values().iterator(); effects.hasNext();)
			if (!effects.next().tick())
				effects.remove();
	}

	/** On death the server drops the entity's special items. */
	public void onDeath(DamageSource cause) {
		// Only the special items drop here, with looting fixed at 0; the host also drops the loot
		// table and takes looting from the damage source.
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, true);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// This gives null in this stub, unlike the host, which returns the generic hurt sound.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		// This gives null here; the host returns the generic death sound.
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
