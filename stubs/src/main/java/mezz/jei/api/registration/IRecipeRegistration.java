// Stand-in for the JEI API: only what the mod, the example and the tests call.
// A class here, where JEI has an interface: it keeps what the plugin adds.
package mezz.jei.api.registration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	/** Each ingredient that was given information, with its texts, in the order they came. */
	public final Map<Object, List<Component>> ingredientInfo = new LinkedHashMap<>();

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		for (T ingredient : ingredients)
			ingredientInfo.put(ingredient, List.of(descriptionComponents));
	}
}
