package forest;

public class ForestExample {

    /**
     * Constructs a ForestController and discards it, so anything the program does follows from
     * that constructor.
     */
    public static void main(String[] args) {
        new ForestController();

    }
    

}
