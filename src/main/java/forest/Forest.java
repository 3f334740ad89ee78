/*
 * Holds two package-visible string lists, nodes and branches, each starting empty.
 */
package forest;

import java.util.ArrayList;

public class Forest {
    ArrayList<String> nodes = new ArrayList<>();
    
    ArrayList<String> branches = new ArrayList<>();
    
    
    
}
