// Stands in for okhttp3.internal.tls.TrustRootIndex (is the real interface; findIssuer = findByIssuerAndSignature).
package app.security.certs;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface CertificateIssuerLookup extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
