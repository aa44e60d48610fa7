// Stand-in for the JEI API: only what the mod, the example and the tests call.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
