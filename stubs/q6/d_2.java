// Stand-in for the User Messaging Platform's request parameters (not served here).
package q6;

public class d_2 {
    /** Builds the parameters. */
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
