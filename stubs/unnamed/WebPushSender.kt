// Stands for the WebPush library on the bridge's computer: encrypts a push message for a subscription's keys as
// RFC 8291 says (aes128gcm, RFC 8188: one record, a fresh P-256 key and salt per message), with the JDK's crypto.
package unnamed

import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

object WebPushSender {
    private const val RECORD_SIZE = 4096

    private fun hkdf(salt: ByteArray, ikm: ByteArray, info: ByteArray, length: Int): ByteArray {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(salt, "HmacSHA256"))
        val prk = mac.doFinal(ikm)
        mac.init(SecretKeySpec(prk, "HmacSHA256"))
        mac.update(info)
        mac.update(1.toByte())
        return mac.doFinal().copyOf(length)
    }

    private fun encode(key: ECPublicKey): ByteArray {
        fun fixed(v: BigInteger) = v.toByteArray().let { b -> ByteArray(32).also { out -> val s = maxOf(0, b.size - 32); b.copyInto(out, 32 - (b.size - s), s) } }
        return byteArrayOf(4) + fixed(key.w.affineX) + fixed(key.w.affineY)
    }

    /** [plaintext] encrypted for the subscriber's public key [p256dh] (65 bytes) and [auth] secret (16 bytes). */
    fun encrypt(plaintext: ByteArray, p256dh: ByteArray, auth: ByteArray): ByteArray {
        val generator = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }
        val local = generator.generateKeyPair()
        val localPublic = encode(local.public as ECPublicKey)
        val params = (local.public as ECPublicKey).params
        val subscriber = KeyFactory.getInstance("EC").generatePublic(
            ECPublicKeySpec(ECPoint(BigInteger(1, p256dh.copyOfRange(1, 33)), BigInteger(1, p256dh.copyOfRange(33, 65))), params)
        )
        val secret = KeyAgreement.getInstance("ECDH").run {
            init(local.private)
            doPhase(subscriber, true)
            generateSecret()
        }
        val ikm = hkdf(auth, secret, "WebPush: info\u0000".toByteArray() + p256dh + localPublic, 32)
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val key = hkdf(salt, ikm, "Content-Encoding: aes128gcm\u0000".toByteArray(), 16)
        val nonce = hkdf(salt, ikm, "Content-Encoding: nonce\u0000".toByteArray(), 12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
        // The last record's delimiter is 2 (RFC 8188).
        val body = cipher.doFinal(plaintext + byteArrayOf(2))
        return ByteBuffer.allocate(86 + body.size).put(salt).putInt(RECORD_SIZE).put(65.toByte()).put(localPublic).put(body).array()
    }

    /** As [encrypt], with the subscription's keys in base64url as the phone sends them. */
    fun encrypt(plaintext: ByteArray, p256dh: String, auth: String): ByteArray {
        val decoder = Base64.getUrlDecoder()
        return encrypt(plaintext, decoder.decode(p256dh), decoder.decode(auth))
    }
}
