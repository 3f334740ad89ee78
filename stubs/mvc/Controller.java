// Stand-in for the outside mvc framework's Controller: forest uses only its no-argument constructor.
package mvc;

public class Controller {
}
