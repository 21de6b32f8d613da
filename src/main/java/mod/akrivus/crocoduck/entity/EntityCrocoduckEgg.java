/*
 * An empty class with no fields or methods and no superclass other than Object.
 */
package mod.akrivus.crocoduck.entity;

public class EntityCrocoduckEgg {
}
