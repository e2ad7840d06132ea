package fr.cnam.data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Client accounts, kept by name for the life of the process and shared by all requests.
 */
public class CompteClient {
    private static final Map<String, CompteClient> comptes = new ConcurrentHashMap<String, CompteClient>();

    /**
     * Returns the account of that name, or null when there is none.
     */
    public static CompteClient getCompte(String nom) {
        return comptes.get(nom);
    }

    /**
     * Creates the account of that name and keeps it; an existing account is returned as it is.
     */
    public static CompteClient getInstance(String nom) {
        CompteClient compte = new CompteClient();
        CompteClient existant = comptes.putIfAbsent(nom, compte);
        return existant == null ? compte : existant;
    }
}
