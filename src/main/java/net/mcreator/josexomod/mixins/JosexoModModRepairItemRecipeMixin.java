/*
 * Hooks the start of the targeted recipe's assemble method. If the first occupied grid cell holds
 * PLANTILLA_CHEST_DETECTOR, the result is the empty stack. Any other grid continues into the
 * normal assembly.
 */
package net.mcreator.josexomod.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.josexomod.init.JosexoModModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class JosexoModModRepairItemRecipeMixin {


	@Inject(
			method = {"assemble"},
			at = {@At(
					value = "HEAD"
			)},
			cancellable = true
	)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir){
		// Only non-empty stacks are gathered, in slot order, so index 0 is the first occupied cell
		// rather than grid slot 0.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemstack = craftingContainer.method_5438(i);
			if (!itemstack.method_7960())
				list.add(itemstack);
		}
		if (list.get(0).method_31574(JosexoModModItems.PLANTILLA_CHEST_DETECTOR)) {
			// Setting a return value on the cancellable callback skips the rest of assemble.
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
