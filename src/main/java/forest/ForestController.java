package forest;

import mvc.Controller;

/**
 * Extends mvc.Controller and adds no members, so only inherited behaviour applies.
 */
public class ForestController extends Controller{

    
}
