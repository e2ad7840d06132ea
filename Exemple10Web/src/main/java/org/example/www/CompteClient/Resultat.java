package org.example.www.CompteClient;

/**
 * Response message of creerCompteClient: the text the service answers.
 */
public class Resultat {
    private String valide;

    public Resultat() {
    }

    public Resultat(String valide) {
        this.valide = valide;
    }

    public String getValide() {
        return valide;
    }

    public void setValide(String valide) {
        this.valide = valide;
    }
}
