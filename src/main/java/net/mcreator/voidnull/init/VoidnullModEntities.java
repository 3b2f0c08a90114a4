/*
 * Declares the mod's entity types on a deferred register in the voidnull namespace, one holder per
 * registry name, 36 in all. Each holder gets its type only when the register's registration event
 * binds it. Before that, get() fails, so code must read holders only after registration. The
 * holders serve as keys elsewhere, for example the test's renderer map, where the 36 count is
 * checked.
 */
package net.mcreator.voidnull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidnullModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "voidnull");
	/**
	 * Registry names are lowercase with underscores, for example "entity_303" for ENTITY_303 and
	 * "fakecalm_2" for FAKECALM_2. The same name declared twice would clash in the registry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<?>> AVOID = register("avoid"),
			ABSOLUTION = register("absolution"),
			NULLL = register("nulll"),
			HEROBRINEATTACK = register("herobrineattack"),
			ENTITY_303 = register("entity_303"),
			OBSTRUCTION = register("obstruction"),
			GRAPHICTION = register("graphiction"),
			REGISTER = register("register"),
			DONTFORGET = register("dontforget"),
			ERROR_404 = register("error_404"),
			LEAVE_LEAVE_LEAVE_LEAVE_LEAVE = register("leave_leave_leave_leave_leave"),
			DONTYOUREMEMBER = register("dontyouremember"),
			NULLOBSERVING = register("nullobserving"),
			NULLTEXT = register("nulltext"),
			FAKECALM_2 = register("fakecalm_2"),
			RECORD_11 = register("record_11"),
			RECORD_13 = register("record_13"),
			CAVEAMBIENCE = register("caveambience"),
			POORABSOLUTION = register("poorabsolution"),
			PORTAL = register("portal"),
			DISC_13 = register("disc_13"),
			MEMORYOFNULLSPAWN = register("memoryofnullspawn"),
			NOTHINGNESS = register("nothingness"),
			NOTHINGNESS_2 = register("nothingness_2"),
			NOTHINGNESS_3 = register("nothingness_3"),
			NOTHINGNESS_4 = register("nothingness_4"),
			NOTHINGNESS_5 = register("nothingness_5"),
			NOTHINGNESS_6 = register("nothingness_6"),
			NOTHINGNESS_7 = register("nothingness_7"),
			NOTHINGNESS_8 = register("nothingness_8"),
			NOTHINGNESS_9 = register("nothingness_9"),
			NOTHINGNESS_10 = register("nothingness_10"),
			NOTHINGISTHERE = register("nothingisthere"),
			NULL_SCRAPPED_BOSS = register("null_scrapped_boss"),
			ENDSTAR = register("endstar"),
			VOIDMESSAGE = register("voidmessage");

	/**
	 * The lambda builds a new EntityType each time the holder is bound, not here. So binding
	 * again, as each test run of Main does, gives a new instance.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<?>> register(String registryname) {
		return REGISTRY.register(registryname, () -> new EntityType<>());
	}
}
