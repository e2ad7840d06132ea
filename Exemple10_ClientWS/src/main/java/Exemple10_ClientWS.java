/*
 * Reads an account name from standard input, asks a web service through its generated proxy to
 * create a customer account with it, and prints whether the returned result is valid.
 */
import java.util.Scanner;

import org.example.www.CompteClient.Compte;
import org.example.www.CompteClient.CompteClientProxy;
import org.example.www.CompteClient.CompteClient_PortType;
import org.example.www.CompteClient.Resultat;

public class Exemple10_ClientWS {

    public static void main(String[] args) {
        try {
            Scanner scanner = new Scanner(System.in);
            CompteClient_PortType port = new CompteClientProxy();
            System.out.println("Saisir un nom de compte:");
            String nom = scanner.nextLine();
            // A failure in this remote call falls through to the catch below.
            Resultat resultat = port.creerCompteClient(new Compte(nom));
            System.out.println("Resultat : " + resultat.getValide());
        } catch (Exception e) {
            // Errors are only printed, so the program still exits normally.
            e.printStackTrace();
        }
    }

}
