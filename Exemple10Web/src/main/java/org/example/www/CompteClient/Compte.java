package org.example.www.CompteClient;

/**
 * Request message of creerCompteClient: the name of the account to create.
 */
public class Compte {
    private String nom;

    public Compte() {
    }

    public Compte(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }
}
