/*
 * Indexes CA certificates by subject name so OkHttp's trust-root lookup can find the issuer of a
 * certificate. The constructor groups the given certificates into one insertion-ordered set per
 * subject principal. findByIssuerAndSignature looks up the set for a certificate's issuer
 * principal and tries each candidate's public key until one verifies the signature. equals and
 * hashCode depend only on that map.
 */
package app.security.certs;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.tls.TrustRootIndex;

public final class CaCertificateStore implements TrustRootIndex {
    /**
     * Maps each subject X500Principal to the set of certificates carrying it, so several CAs that
     * share a subject also share a key.
     */
    public final LinkedHashMap certificatesByIssuer;

    public CaCertificateStore(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap<>();
        for (X509Certificate certificate : caCerts) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object certificates = map.get(subjectX500Principal);
            if (certificates == null) {
                // LinkedHashSet keeps insertion order and drops a certificate that equals one
                // already added. An empty caCerts gives an empty map, so findByIssuerAndSignature then always
                // returns null.
                certificates = new LinkedHashSet<>();
                map.put(subjectX500Principal, certificates);
            }
            ((Set) certificates).add(certificate);
        }
        this.certificatesByIssuer = map;
    }

    // Returns the CA certificate whose key verifies the given certificate's signature, or null.
    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        // The issuer name only selects the candidates; the signature check below decides which one
        // is returned.
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set set = (Set) this.certificatesByIssuer.get(issuerX500Principal);
        Object issuer = null;
        if (set == null) {
            return null;
        }
        for (Object candidate : set) {
            Certificate caCertificate = (X509Certificate) candidate;
            try {
                // verify throws on a wrong key, and any exception moves on to the next candidate.
                // Example: A and B share a subject and the certificate was signed by B; A throws,
                // B passes, and B is returned.
                certificate.verify(caCertificate.getPublicKey());
                issuer = candidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return (X509Certificate) issuer;
    }

    @Override
    public final boolean equals(Object other) {
        // Map and set equality ignore order, so two stores built from the same certificates in a
        // different order are equal.
        return other == this || other instanceof CaCertificateStore && Intrinsics.areEqual(((CaCertificateStore) other).certificatesByIssuer, this.certificatesByIssuer);
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
