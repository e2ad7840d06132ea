package org.example.www.CompteClient;

import fr.cnam.data.CompteClient;

import java.rmi.RemoteException;

public class CompteClientSOAPImpl implements CompteClient_PortType {
//API côté serveur
//    implémente en suivant l'interface (l'entête de la méthode est imposée par l'interface)
public Resultat creerCompteClient(Compte parameters) throws RemoteException {
    String nom = parameters.getNom();
    String res = "";
    // getInstance runs only when getCompte finds nothing for this name; both branches return a
    // message Resultat.
    if (CompteClient.getCompte(nom)==null) {
      CompteClient.getInstance(nom);
      res = "Le compte " + nom + " a ete cree.";
    }
    else
      res="Le compte existe deja.";
    return new Resultat(res);
  }

}
