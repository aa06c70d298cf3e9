/*
 * Creates one instance of each of the 24 procedure classes and throws every instance away at once.
 * No reference is kept, so the whole effect of load is whatever the constructors and the static
 * initialisers of these classes do, since creating an instance forces the class to initialise. The
 * instances are created in the listed order, and calling load a second time runs every constructor
 * again.
 */
package net.mcreator.josexomod.init;

import net.mcreator.josexomod.procedures.AumentarRadioProtegidoProcedure;
import net.mcreator.josexomod.procedures.AventureroEffectExpiresProcedure;
import net.mcreator.josexomod.procedures.AventureroEffectStartedappliedProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorBlockDestroyedByPlayerProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorBlockValidPlacementConditionProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorPlayerStartsToDestroyProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorRedstoneOffProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorRedstoneOnProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorUpdateTickProcedure;
import net.mcreator.josexomod.procedures.ChestDetectorItemIsCraftedsmeltedProcedure;
import net.mcreator.josexomod.procedures.ChestDetectorRightclickedOnBlockProcedure;
import net.mcreator.josexomod.procedures.ChestProtecterProcedure;
import net.mcreator.josexomod.procedures.ExeComandoMalAhiProcedure;
import net.mcreator.josexomod.procedures.HomeIndicatorConditionProcedure;
import net.mcreator.josexomod.procedures.PlayerJoinsProcedure;
import net.mcreator.josexomod.procedures.PlayerLeavesProcedure;
import net.mcreator.josexomod.procedures.PlayerRespawnsProcedure;
import net.mcreator.josexomod.procedures.StringChunckStatusProcedure;
import net.mcreator.josexomod.procedures.StringPrecioAumentarRadioProcedure;
import net.mcreator.josexomod.procedures.StringUsuario1Procedure;
import net.mcreator.josexomod.procedures.StringUsuario2Procedure;
import net.mcreator.josexomod.procedures.StringUsuario3Procedure;
import net.mcreator.josexomod.procedures.StringUsuario4Procedure;
import net.mcreator.josexomod.procedures.TagAssignmentButtonProcedure;

public class JosexoModModProcedures {
	public static void load() {
		// The result of each new expression is dropped; the line exists only for the work done
		// while constructing and initialising the class.
		new ChestDetectorRightclickedOnBlockProcedure();
		new ChestDetectorItemIsCraftedsmeltedProcedure();
		new AventureroEffectStartedappliedProcedure();
		new AventureroEffectExpiresProcedure();
		new BloqueProtectorBlockValidPlacementConditionProcedure();
		new StringChunckStatusProcedure();
		new BloqueProtectorUpdateTickProcedure();
		new PlayerLeavesProcedure();
		new PlayerJoinsProcedure();
		new TagAssignmentButtonProcedure();
		new BloqueProtectorPlayerStartsToDestroyProcedure();
		new ChestProtecterProcedure();
		new PlayerRespawnsProcedure();
		new HomeIndicatorConditionProcedure();
		new AumentarRadioProtegidoProcedure();
		new StringPrecioAumentarRadioProcedure();
		new StringUsuario1Procedure();
		new StringUsuario2Procedure();
		new StringUsuario3Procedure();
		new StringUsuario4Procedure();
		new BloqueProtectorRedstoneOnProcedure();
		new BloqueProtectorRedstoneOffProcedure();
		new BloqueProtectorBlockDestroyedByPlayerProcedure();
		// ExeComandoMalAhiProcedure is also reached through the static execute call in
		// ComandoMalAhiCommand, which needs no instance; constructing it here is a separate step.
		new ExeComandoMalAhiProcedure();
	}
}
