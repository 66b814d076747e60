/*
 * Copies the seven command-line arguments into one shjsclass through its setters, then reads them
 * back through its getters and prints each as name=value.
 */
import com.jalvivia.coinmasterspin.coinmaster.apps.shjsclass;

/** Stores the seven arguments in a shjsclass and prints each back as name=value. */
public class Example {
    public static void main(String[] args) {
        shjsclass v = new shjsclass();
        // Fewer than seven arguments make an args index throw ArrayIndexOutOfBoundsException.
        v.setPerm(args[0]);
        v.setIntr(args[1]);
        v.setBnr(args[2]);
        v.setFkbnrimg(args[3]);
        v.setFkbnrlink(args[4]);
        v.setStrapp(args[5]);
        v.setStatut(args[6]);
        System.out.printf("perm=%s%nintr=%s%nbnr=%s%nfkbnrimg=%s%nfkbnrlink=%s%nstrapp=%s%nstatut=%s%n",
                v.getPerm(), v.getIntr(), v.getBnr(), v.getFkbnrimg(), v.getFkbnrlink(), v.getStrapp(), v.getStatut());
    }
}
