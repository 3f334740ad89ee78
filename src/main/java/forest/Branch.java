/*
 * Declares an empty public class in the forest package, with no fields or methods.
 */
package forest;

public class Branch{
}
