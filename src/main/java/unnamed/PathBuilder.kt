/*
 * Routes many unrelated jobs through one class: the tag byte `type` and the object in `value`
 * decide what an instance does. Most methods cast `value` to the one type they need, so a method
 * only works on an instance built with the matching tag, and a wrong pairing fails with
 * ClassCastException. The roles include appending vector path nodes to a list, tracking pointer
 * state between input events, and placing popups and scaling scroll deltas as packed 64-bit pairs.
 * Others install bytes through a PackageInstaller session that suspends until a broadcast reports
 * back, decrypt push records with a stored EC key pair, read tokens and registrations from SQLite,
 * collect registrar names from service meta-data and shut down a camera provider. The companion
 * holds a lazily created shared instance and the static database helpers.
 */
package unnamed

import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import android.media.MediaCodec
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.ViewConfiguration

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk
import androidx.profileinstaller.ProfileInstallReceiver

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService
import com.zaintaufique.maker.core.data.BridgeDatabase

import java.io.IOException
import java.io.Serializable
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.KeyPair
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPublicKeySpec
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.suspendCancellableCoroutine

import unnamed.InstanceProvider as ValueProvider
import unnamed.LayoutDirection as Direction

/**
 * Implements six interfaces at once, but each override only works for the tag whose constructor
 * put the matching object in value; for example launchPackage needs an Application and onResult
 * acts only for tag 20.
 */
class PathBuilder : AppPackageGateway, PopupOffsetProvider, OutcomeCallback, EnginePolicy, ValueProvider, InstallDiagnostics {
    /**
     * Fixed at construction; the constructors, onResult, handleError and toString branch on it.
     */
    @JvmField
    val type: Byte

    /**
     * The role object for this instance; it is public and mutable, and the casts below assume it
     * still matches the tag.
     */
    @JvmField
    var value: Any? = null

    /** Tag 26's path: the same list as value, under the name the icon files read. */
    @JvmField
    var nodes: ArrayList<Any>? = null

    /**
     * Builds the value for a bare tag: 5 gets a zero counter, 8 the quirk looked up in
     * QuirkRegistry, 26 an empty node list sized for 32, and 28 an empty pointer-state map. Every
     * other tag gets a PluginChain of the built-in plugins and the shared lock.
     */
    constructor(type: Byte) {
        this.type = type
        when (type.toInt()) {
            5 -> value = AtomicInteger(0)
            8 -> value = QuirkRegistry.all().get(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java)
            26 -> value = ArrayList<Any>(32)
            28 -> value = PointerStateMap()
            else -> value = PluginChain(arrayOf(Plugins.builtIn, lock))
        }
        // nodes and value point at the same list object, so nodes added through either are seen
        // through both.
        if (type.toInt() == 26) nodes = value as ArrayList<Any>
    }

    /**
     * Stores the given value unchecked; bradfordMatrix uses this with a float array and tag 1.
     */
    constructor(value: Any?, type: Byte) {
        this.type = type
        this.value = value
    }

    /**
     * Leaves value null; getInstance builds its shared instance this way with tag 0.
     */
    constructor(type: Byte, flag: Boolean) {
        this.type = type
    }

    /**
     * Tag 13 holds the key storage that decryptRecord reads.
     */
    constructor(context: Context) {
        this.type = 13
        this.value = RegistrationDbHelper.provider.get(context).keyStorage
    }

    /**
     * Tag 16 holds the edit helper directly, while any other tag wraps a nested tag-16
     * PathBuilder. setEnabled unwraps exactly that shape, so it only works on the outer, non-16
     * instance.
     */
    constructor(view: EmojiInputView, type: Byte) {
        this.type = type
        when (type.toInt()) {
            16 -> this.value = EmojiEditHelper(view)
            else -> this.value = PathBuilder(view, 16)
        }
    }

    /**
     * Tag 25 holds a copy-on-write list, so it can be iterated while other threads add to it.
     */
    constructor(options: ObserverOptions) {
        this.type = 25
        this.value = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
    }

    /**
     * Tag 9 keeps the Context itself as value.
     */
    constructor(context: Context, plugin: LockPlugin) {
        this.type = 9
        this.value = context
    }

    /**
     * Tag 7 holds the string itself.
     */
    constructor(s: String) {
        this.type = 7
        this.value = s
    }

    companion object {
        @JvmField
        var instance: PathBuilder? = null

        @JvmField
        val defaultSettings = OptionSet(0, false, false, 0, 0)

        /**
         * Nine floats under tag 1, which makes toString print "Bradford".
         */
        @JvmField
        val bradfordMatrix = PathBuilder(
            floatArrayOf(
                0.8951f, -0.7502f, 0.0389f,
                0.2664f, 1.7135f, -0.0685f,
                -0.1614f, 0.0367f, 1.0296f
            ), 1
        )

        /**
         * Shared as the second entry of the PluginChain built by the default branch of the tag
         * constructor.
         */
        @JvmField
        val lock = LockPlugin()

        @JvmStatic
        @Throws(IOException::class)
        fun getOrCreateConnectorToken(instance: String?, distributor: String?, database: SQLiteDatabase): String {
            // Returns the token stored for the instance/distributor pair, or creates one. The UUID
            // is made up front but is stored and returned only when the lookup finds no row. A
            // constraint failure on insert makes the method call itself, so the lookup runs again
            // and returns whatever row now exists.
            val uuid = UUID.randomUUID().toString()
            val values = ContentValues().apply {
                put("instance", instance)
                put("distributor", distributor)
                put("connectorToken", uuid)
            }
            database.query(
                "tokens",
                arrayOf("connectorToken"),
                "instance = ? AND distributor = ?",
                arrayOf(instance, distributor),
                null,
                null,
                null
            ).use { query ->
                val columnIndex = query.getColumnIndex("connectorToken")
                // moveToFirst is false on an empty result and columnIndex is -1 when the column is
                // absent; either case falls through to the insert.
                if (query.moveToFirst() && columnIndex >= 0) {
                    return query.getString(columnIndex)
                }
            }
            try {
                // CONFLICT_FAIL makes a conflicting row raise SQLiteConstraintException instead of
                // replacing the stored token, and the catch turns that into a retry.
                database.insertWithOnConflict(
                    "tokens",
                    null as String?,
                    values,
                    SQLiteDatabase.CONFLICT_FAIL
                )
                return uuid
            } catch (e: SQLiteConstraintException) {
                return getOrCreateConnectorToken(instance, distributor, database)
            }
        }

        @JvmStatic
        fun createSubscriptionRequest(builder: PathBuilder, index: Int): MeasuredItem {
            // value must be a LazyItemMeasurer.
            val measurer = builder.value as LazyItemMeasurer
            val snapshot = SnapshotThread.current()
            val observer = snapshot?.readObserver()
            val previous = SnapshotThread.makeNonObservable(snapshot)
            // The provider is read without registering a snapshot read.
            val provider = try {
                measurer.itemProviderState.getValue() as ItemProvider
            } finally {
                // Restoring in finally puts the previous read observer back even when getValue
                // throws; otherwise later reads in this snapshot would stay unobserved.
                SnapshotThread.restore(snapshot, previous, observer)
            }
            // The one provider read above supplies both the key index and the content factory, so
            // key and content come from the same provider.
            return measurer.itemFactory.create(index, provider.keyIndex, measurer.childConstraints, ItemContentFactory(index, provider))
        }

        @JvmStatic
        fun getInstance(): PathBuilder {
            // The class-level lock makes creation happen once even when threads race; the shared
            // instance has tag 0 and a null value.
            synchronized(PathBuilder::class.java) {
                var current = instance
                if (current == null) {
                    current = PathBuilder(0, false)
                    instance = current
                }
                return current
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getRegistrations(builder: PathBuilder): Set<*> {
            val queryRegistrations: Set<*>
            // value must be a RegistrationDbHelper, and every row of registrations is read.
            val helper = builder.value as RegistrationDbHelper
            val readableDatabase: SQLiteDatabase = helper.readableDatabase
            val cursorQueryRegistrations = readableDatabase.query("registrations", null, null, null, null, null, null)
            try {
                val columnIndex = cursorQueryRegistrations.getColumnIndex("instance")
                val columnIndex2 = cursorQueryRegistrations.getColumnIndex("message")
                val columnIndex3 = cursorQueryRegistrations.getColumnIndex("vapid")
                // The empty NoItems set comes back only when none of the three columns exists;
                // otherwise each index is passed to RegistrationMapper, and a missing column's
                // index is -1.
                if (columnIndex < 0 && columnIndex2 < 0 && columnIndex3 < 0) {
                    queryRegistrations = NoItems.INSTANCE
                } else {
                    queryRegistrations = SequenceTools.toSet(
                        MappingSequence(
                            SequenceTools.generate(translationContext(cursorQueryRegistrations, 3)),
                            RegistrationMapper(columnIndex, helper, columnIndex2, columnIndex3),
                            3
                        )
                    )
                }
                return queryRegistrations
            } finally {
                // Closing in finally releases the cursor on both return and exception.
                cursorQueryRegistrations.close()
            }
        }

        @JvmStatic
        fun getTokensByInstance(s: String?, database: SQLiteDatabase): Set<*> {
            var set: Set<*>
            // A null instance leaves both selection and arguments null, so tokens for every
            // instance are returned.
            val query = if (s != null) "instance = ?" else null
            val selectionArgs = if (s != null) arrayOf(s) else null
            val cursorQuery = database.query("tokens", arrayOf("distributor", "connectorToken"), query, selectionArgs, null, null, null)
            try {
                val columnIndex1 = cursorQuery.getColumnIndex("distributor")
                val columnIndex2 = cursorQuery.getColumnIndex("connectorToken")
                // Unlike getRegistrations, one missing column is enough to return the empty set.
                if (columnIndex1 < 0 || columnIndex2 < 0) {
                    set = NoItems.INSTANCE
                } else {
                    set = SequenceTools.toSet(MappingSequence(SequenceTools.generate(translationContext(cursorQuery, 2)), TokenMapper(columnIndex1, columnIndex2, 1), 3))
                }
                return set
            } finally {
                cursorQuery.close()
            }
        }
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getCredential(algorithm: String): Any? {
        return (this.value as EngineCreator).create(algorithm, null)
    }

    /**
     * Like every add method, this appends to the ArrayList held in value, normally the tag-26
     * list; any other value makes the cast throw ClassCastException.
     */
    public fun addMoveTo(x: Float, y: Float) {
        (this.value as ArrayList<Any>).add(MoveToNode(x, y))
    }

    fun applyTimeline(event: RawPointerEvent, calculator: PositionCalculator): ProcessedPointerEvent {
        // value is the tag-28 map, which persists between calls, so events must arrive in order
        // for the previous states to be right.
        val previousStates = this.value as PointerStateMap
        val pointers = event.pointers as ArrayList<*>
        val changes = PointerStateMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as PointerEventData
            val id = data.id
            val previous = previousStates.get(id) as PreviousPointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // On the first sighting of an id, the previous uptime and position copy the current
            // ones and previousDown is false, so a pointer that starts down reads as a fresh
            // press.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                // The stored screen position is converted with calculator.screenToLocal at this
                // event, not at the one where it was recorded.
                previousPosition = calculator.screenToLocal(previous.screenPosition)
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown,
                    data.pointerType, data.historical, data.scrollDelta, data.originalPosition,
                    data.scaleFactor, data.panOffset
                )
            )
            // Only pointers still down are remembered, and a released id is dropped so its next
            // appearance takes the first-sighting branch. For example, down at t=10 then up at
            // t=20 gives the up change a previous uptime of 10 and leaves the map empty.
            if (data.down) {
                previousStates.put(id, PreviousPointerState(data.uptime, data.screenPosition, data.down))
            } else {
                previousStates.remove(id)
            }
        }
        return ProcessedPointerEvent(changes, event)
    }

    public fun addCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (this.value as ArrayList<Any>).add(CurveToNode(x1, y1, x2, y2))
    }

    public fun addQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (this.value as ArrayList<Any>).add(QuadToNode(x1, y1, x2, y2))
    }

    fun setEnabled(enabled: Boolean) {
        // Valid only on the outer instance, whose value is the nested tag-16 PathBuilder.
        val watcher = ((this.value as PathBuilder).value as EmojiEditHelper).textWatcher as EmojiWatcher
        // Does nothing when the state already matches. Otherwise any pending init callback is
        // removed from the registry under its write lock, and then the flag is set. Enabling also
        // reprocesses the current text with the registry's load state.
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                val registry: EmojiRegistry = EmojiRegistry.get()
                val callback = watcher.initCallback
                Checks.notNull(callback, "initCallback cannot be null")
                registry.lock.writeLock().lock()
                try {
                    registry.initCallbacks.remove(callback)
                } finally {
                    registry.lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) {
                EmojiWatcher.updateText(watcher.editText, EmojiRegistry.get().loadState())
            }
        }
    }

    public fun addHorizontalLine(x: Float) {
        (this.value as ArrayList<Any>).add(HorizontalLineNode(x))
    }

    public fun addVerticalLine(y: Float) {
        (this.value as ArrayList<Any>).add(VerticalLineNode(y))
    }

    /**
     * Returns null on success, or a message for the user when the package has no launch intent.
     */
    override fun launchPackage(packageName: String): String? {
        val context: Context = this.value as Application
        val launchIntentForPackage: Intent? = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntentForPackage == null) {
            return "Can't find it on this phone. Try installing it again."
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the Application context is not an Activity.
        context.startActivity(launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return null
    }

    /**
     * value must be the Application.
     */
    override fun canInstallUnknownApps(): Boolean = (this.value as Application).packageManager.canRequestPackageInstalls()

    override fun computeOffset(anchorBounds: PixelBounds, areaSize: Long, direction: Direction, contentSize: Long): Long {
        // value must hold a ValueState whose current value is a PackedOffset.
        val offset = ((this.value as ValueState).current() as PackedOffset).packed
        // Sizes and offsets pack x into the high 32 bits and y into the low 32 bits.
        val x: Int = Placement.place(
            anchorBounds.left + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (areaSize shr 32).toInt(),
            direction == Direction.Ltr
        )
        // Only the x placement gets the layout direction; y always passes true.
        val y: Int = Placement.place(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (contentSize and 0xffffffffL).toInt(),
            (areaSize and 0xffffffffL).toInt(),
            true
        )
        // The mask keeps a negative y from sign-extending into the x half. For x=3 and y=-1 the
        // result is 0x00000003FFFFFFFF; without the mask the OR would give -1.
        return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    override suspend fun installProfileBytes(packageName: String, versionName: String, apkBytes: ByteArray): Any? {
        // Empty input fails through InstallErrors.fail and returns null before any session is
        // created.
        if (apkBytes.isEmpty()) {
            InstallErrors.fail("The download was empty. Try building again.")
            return null
        }

        // Writes apkBytes into a new PackageInstaller session and commits it, suspending until the
        // result broadcast arrives.
        val packageInstaller: PackageInstaller = (this.value as Application).packageManager.packageInstaller

        val params = PackageInstaller.SessionParams(1)
        params.setSize(apkBytes.size.toLong())
        if (Build.VERSION.SDK_INT >= 31) {
            Api31Installer.configure(params)
        }

        val sessionId = packageInstaller.createSession(params)
        val session: PackageInstaller.Session = packageInstaller.openSession(sessionId)

        try {
            // The write runs on the IO dispatcher, so the caller's thread is not held by the copy.
            ContextSwitch.runIn(IoDispatcher.INSTANCE, SessionWriter(session, apkBytes, null, 12))
            this.commitInstallSession(session, sessionId)
        } catch (e: Throwable) {
            try {
                session.abandon()
            } catch (ignored: Throwable) {
            }
            throw e
        } finally {
            // close runs on every path, after either commit or abandon.
            session.close()
        }
        return Unit
    }

    override fun openUnknownSourcesSettings() {
        val context: Context = this.value as Application
        // Opens the per-app unknown-sources screen for this package, with NEW_TASK as in
        // launchPackage.
        context.startActivity(
            Intent(
                "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                Uri.parse("package:" + context.packageName)
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun onResult(result: Any?) {
        // Only tag 20 reacts, and other tags ignore the result. If complete throws, the same
        // completer is failed with that throwable instead of the error reaching the caller.
        when (this.type.toInt()) {
            20 -> {
                val completer = this.value as ResultCompleter
                try {
                    completer.complete(result)
                } catch (throwable: Throwable) {
                    completer.completeExceptionally(throwable)
                }
            }
        }
    }

    override fun getPackageVersion(packageName: String): String? {
        // Returns null when the package is not installed; versionName itself may also be null.
        return try {
            (this.value as Application).packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    override fun get(): Any {
        // value must be a Box holding a Context, and each call builds a new ContextFactory with
        // fresh wall-clock and uptime sources.
        val context = (this.value as Box).content as Context
        val wallTime = WallTimeSource(22, false)
        val uptime = MonotonicTimeSource(22)
        return ContextFactory(context, wallTime, uptime, 11)
    }

    fun computeScrollDelta(event: PointerEventFrame): Long {
        // value must be a ViewConfiguration.
        val configuration = this.value as ViewConfiguration
        val verticalFactor = -configuration.scaledVerticalScrollFactor
        val horizontalFactor = -configuration.scaledHorizontalScrollFactor
        val changes = event.changes
        var total = OffsetValue(0L)
        val size = changes.size
        // Sums the scrollDelta of every change, then scales each axis by the negated scroll
        // factor, which reverses the sign; a y sum of 2 with factor 64 gives -128.
        for (i in 0 until size) {
            total = OffsetValue(OffsetValue.plus(total.packed, (changes[i] as PointerChange).scrollDelta))
        }
        val packed = total.packed
        val x = Float.fromBits((packed shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalFactor
        // Raw float bits are packed with x high and y low. The mask matters for negatives: -1.0f
        // has bits 0xBF800000, which toLong would extend to 0xFFFFFFFFBF800000 and so overwrite x.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    public fun addClosePath() {
        (this.value as ArrayList<Any>).add(ClosePathNode.INSTANCE)
    }

    suspend fun commitInstallSession(session: PackageInstaller.Session, sessionId: Int): Any? {
        val context: Context = this.value as Application
        suspendCancellableCoroutine<Any?> { continuation ->
            val action = context.packageName + ".INSTALL_RESULT." + sessionId
            val receiver = InstallResultReceiver(this, continuation)
            // The action embeds the session id, so a receiver registered for one session matches
            // only that session's broadcast.
            val filter = IntentFilter(action)
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, null, null, 4)
            } else {
                // Older releases protect the receiver with the app's own permission instead of a flag.
                var permission = context.applicationContext.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                // A non-zero check result is taken as not held. The application context's package
                // name is tried first, then opPackageName, and holding neither throws before
                // anything is committed.
                if (PermissionChecks.check(context, permission) != 0) {
                    permission = context.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                    if (PermissionChecks.check(context, permission) != 0) {
                        throw RuntimeException(
                            TextJoin.ofThree(
                                "Permission ",
                                permission,
                                " is required by your application to receive broadcasts, please add it to your manifest"
                            )
                        )
                    }
                }
                context.registerReceiver(receiver, filter, permission, null)
            }
            // The receiver is registered before commit so the result cannot arrive unheard, and
            // cancelling the coroutine hands it to ReceiverCleanup.
            continuation.invokeOnCancellation(ReceiverCleanup(this, receiver, 16))
            // The broadcast is explicit to this package, and sessionId as the request code keeps
            // the PendingIntents of different sessions apart.
            session.commit(
                PendingIntent.getBroadcast(
                    context,
                    sessionId,
                    Intent(action).setPackage(context.packageName),
                    167772160
                ).intentSender
            )
        }
        return Unit
    }

    fun addCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (this.value as ArrayList<Any>).add(CubicToNode(x1, y1, x2, y2, x3, y3))
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    fun addArcTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (this.value as ArrayList<Any>).add(ArcToNode(x1, y1, x2, y2, x3, y3))
    }

    @Throws(IOException::class, GeneralSecurityException::class)
    fun decryptRecord(alias: String, ciphertext: ByteArray): ByteArray? {
        // Uses the stored EC key pair and auth secret for alias from the KeyStorage in value, and
        // returns null when no material exists for the alias.
        val storage = this.value as KeyStorage
        val material = KeyMaterial(alias, storage).load() ?: return null
        val pair = material.keyPair as KeyPair
        val authSecret = (material.authSecret as ByteArray).clone()
        val publicKey: PublicKey = pair.public
        val recipientPublicKey = publicKey as ECPublicKey
        val curveType = WebPushConstants.curveType
        val pointFormat = WebPushConstants.pointFormat
        val recipientPublicKeyBytes = CurveCodec.encodePoint(curveType, pointFormat, recipientPublicKey.w)
        val privateKey: PrivateKey = pair.private
        val recipientPrivateKey = privateKey as ECPrivateKey
        // The encoded recipient key must be 65 bytes and the auth secret 16 before any parsing
        // starts.
        if (recipientPublicKeyBytes.size != 65) {
            Errors.illegalArgument("recipient public key must have 65 bytes")
            return null
        }
        if (authSecret.size != 16) {
            Errors.illegalArgument("auth secret must have 16 bytes")
            return null
        }
        // The header is 16+4+1+65 = 86 bytes, so 103 leaves at least 17 payload bytes: the 16-byte
        // GCM tag plus at least one plaintext byte for the delimiter.
        if (ciphertext.size < 103) {
            throw GeneralSecurityException("ciphertext too short")
        }
        if (ciphertext.size > 4096) {
            throw GeneralSecurityException("ciphertext too long")
        }
        // Layout: salt (16) | record size (4) | key length (1) | ephemeral public key (65) | encrypted payload.
        val buffer = ByteBuffer.wrap(ciphertext)
        val salt = ByteArray(16)
        buffer.get(salt)
        val recordSize = buffer.int
        // The declared record size must be at most 4096 and no less than the payload length,
        // ciphertext.size - 86; a 200-byte ciphertext needs a value from 114 to 4096.
        if (recordSize > 4096 || recordSize < ciphertext.size - 86) {
            throw GeneralSecurityException(TextJoin.withInt("invalid record size: ", recordSize))
        }
        val keySize = buffer.get()
        if (keySize.toInt() != 65) {
            throw GeneralSecurityException(TextJoin.withInt("invalid ephemeral public key size: ", keySize.toInt()))
        }
        val ephemeralKeyBytes = ByteArray(65)
        buffer.get(ephemeralKeyBytes)
        val ephemeralPoint = CurveCodec.decodePoint(ephemeralKeyBytes, curveType, pointFormat)
        // The payload is everything after the 86-byte header.
        val payload = ByteArray(ciphertext.size - 86)
        buffer.get(payload)
        // The ephemeral point is checked against the recipient's curve before it becomes a public
        // key.
        CurveChecks.checkPointOnCurve(ephemeralPoint, recipientPrivateKey.params.curve)
        val params = recipientPrivateKey.params
        val spec = ECPublicKeySpec(ephemeralPoint, params)
        val ephemeralKey = (Engines.KEY_FACTORY.policy.getCredential("EC") as KeyFactory).generatePublic(spec)
        val agreement = Engines.KEY_AGREEMENT.policy.getCredential("ECDH") as KeyAgreement
        agreement.init(recipientPrivateKey)
        // IllegalStateException from the agreement is rewrapped, so this step only throws
        // GeneralSecurityException.
        val sharedSecret: ByteArray = try {
            agreement.doPhase(ephemeralKey, true)
            val secret = agreement.generateSecret()
            val ellipticCurve = recipientPrivateKey.params.curve
            val secretValue = BigInteger(1, secret)
            if (secretValue.signum() == -1 || secretValue >= CurveChecks.modulus(ellipticCurve)) {
                throw GeneralSecurityException("shared secret is out of range")
            }
            CurveCodec.validateX(secretValue, true, ellipticCurve)
            secret
        } catch (e: IllegalStateException) {
            throw GeneralSecurityException(e)
        }
        // info is the prefix, then the recipient key, then the ephemeral key. The first loop sums
        // their sizes with an overflow guard and the second copies each part at the running
        // offset.
        val parts = arrayOf(WebPushConstants.infoPrefix, recipientPublicKeyBytes, ephemeralKeyBytes)
        var total = 0
        for (i in 0 until 3) {
            val part = parts[i]
            if (total > Int.MAX_VALUE - part.size) {
                throw GeneralSecurityException("exceeded size limit")
            }
            total += part.size
        }
        val info = ByteArray(total)
        var offset = 0
        for (i in 0 until 3) {
            val part = parts[i]
            System.arraycopy(part, 0, info, offset, part.size)
            offset += part.size
        }
        // inputKey is 32 bytes from the shared secret, auth secret and info. The 16-byte AES key
        // and the 12-byte nonce both come from it and the record salt, differing only by their
        // info constants.
        val inputKey = KeyDerivation.expand(sharedSecret, authSecret, info, 32)
        val contentKey = KeyDerivation.expand(inputKey, salt, WebPushConstants.contentKeyInfo, 16)
        val nonce = KeyDerivation.expand(inputKey, salt, WebPushConstants.nonceInfo, 12)
        val cipher = Engines.CIPHER.policy.getCredential("AES/GCM/NoPadding") as Cipher
        // A 128-bit tag means doFinal checks the last 16 payload bytes and throws if
        // authentication fails.
        cipher.init(2, SecretKeySpec(contentKey, "AES"), GCMParameterSpec(128, nonce))
        val plaintext = cipher.doFinal(payload)
        if (plaintext.isEmpty()) {
            throw GeneralSecurityException("decryption failed")
        }
        // Strip the zero padding; the last non-zero byte is the delimiter.
        var end = plaintext.size - 1
        while (end > 0 && plaintext[end].toInt() == 0) {
            end--
        }
        // The loop stops at index 0, so an all-zero plaintext fails here. For [h, i, 2, 0, 0] it
        // stops at index 2, finds 2 and returns [h, i].
        if (plaintext[end].toInt() != 2) {
            throw GeneralSecurityException("decryption failed")
        }
        return Arrays.copyOf(plaintext, end)
    }

    fun discoverComponents(): ArrayList<ComponentEntry> {
        val list = ArrayList<ComponentEntry>()
        // value must be a Context.
        val context = value as Context
        var bundle: BaseBundle? = null
        // Reads the meta-data of the MlKitComponentDiscoveryService entry. A missing
        // PackageManager, service info or package only logs a warning and ends in an empty list.
        try {
            val packageManager = context.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val serviceInfo = packageManager.getServiceInfo(
                    ComponentName(context, MlKitComponentDiscoveryService::class.java),
                    PackageManager.GET_META_DATA
                )
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", "${MlKitComponentDiscoveryService::class.java} has no service info.")
                } else {
                    bundle = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }

        val metaData = bundle
        val names: List<String> = if (metaData == null) {
            Log.w(
                "ComponentDiscovery",
                "Could not retrieve metadata, returning empty list of registrars."
            )
            emptyList()
        } else {
            val found = ArrayList<String>()
            for (key in metaData.keySet()) {
                // A key counts only when its value is the registrar marker and it has the prefix,
                // which is then stripped; key com.google.firebase.components:a.B gives a.B.
                if ("com.google.firebase.components.ComponentRegistrar" == metaData.get(key) &&
                    key.startsWith("com.google.firebase.components:")
                ) {
                    found.add(key.substring("com.google.firebase.components:".length))
                }
            }
            found
        }
        for (name in names) {
            list.add(ComponentEntry(name, 4))
        }
        return list
    }

    override fun logResultCode(result: Int, cause: Any?) {
        val resultCode: String = when (result) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 log as errors with cause, which must then be a Throwable or null. Every
        // other code logs at debug level, and codes outside the list, such as 9, log an empty
        // message.
        if (result != 6 && result != 7 && result != 8) {
            Log.d("ProfileInstaller", resultCode)
        } else {
            Log.e("ProfileInstaller", resultCode, cause as Throwable?)
        }

        (value as ProfileInstallReceiver).setResultCode(result)
    }

    fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
        // Null, NumberKeyListener and EmojiKeyListener come back unchanged, so wrapping twice
        // yields the same listener; any other listener is wrapped once.
        if (keyListener !is NumberKeyListener) {
            if (keyListener is EmojiKeyListener) {
                return keyListener
            }
            if (keyListener == null) {
                return null
            }
            if (keyListener is NumberKeyListener) {
                return keyListener
            }
            return EmojiKeyListener(keyListener)
        }
        return keyListener
    }

    fun addRLineTo(dx: Float) {
        (this.value as ArrayList<Any>).add(RelativeLineToNode(dx))
    }

    fun addRMoveTo(dy: Float) {
        (this.value as ArrayList<Any>).add(RelativeMoveToNode(dy))
    }

    override fun toString(): String =
        when (this.type.toInt()) {
            1 -> "Bradford"
            else -> super.toString()
        }

    fun addRQuadTo(dx: Float, dy: Float) {
        (this.value as ArrayList<Any>).add(RelativeQuadToNode(dx, dy))
    }

    override fun handleError(error: Throwable) {
        // Tag 17 reports to the ErrorListener in the Box, with code 1 for
        // MediaCodec.CodecException and 0 otherwise. Tag 20 fails the completer and tag 21 closes
        // the resource. Every other tag treats value as a camera provider and shuts it down.
        when (this.type.toInt()) {
            17 -> {
                val isCodecError = error is MediaCodec.CodecException
                val listener = (this.value as Box).content as ErrorListener
                if (isCodecError) {
                    val codecError: Throwable = error as MediaCodec.CodecException
                    listener.onError(1, codecError.message, codecError)
                } else {
                    listener.onError(0, error.message, error)
                }
            }
            20 -> (this.value as ResultCompleter).completeExceptionally(error)
            21 -> (this.value as ClosableResource).close()
            else -> {
                val provider = this.value as CameraProviderCore
                val resetTask = ProviderTask(provider, 18)
                // The reset task runs inline on the main thread, or is posted and awaited for up
                // to 30000 ms. A failed post, a timeout or an interrupt throws, and the shutdown
                // steps below then do not run.
                if (MainThreadCheck.isMainThread()) {
                    resetTask.run()
                } else {
                    val latch = CountDownLatch(1)
                    Checks.state(
                        "Unable to post to main thread",
                        Handler(Looper.getMainLooper()).post(LatchRunnable(resetTask, latch, 16))
                    )
                    try {
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    } catch (e: InterruptedException) {
                        throw InterruptedFailure(e)
                    }
                }

                val cameraX = provider.cameraX as CameraCore?
                val future: PendingFuture?
                if (cameraX != null) {
                    val repository = cameraX.repository!!
                    // The cameras are notified before the init lock is taken.
                    Callbacks.dispatch(repository.cameras, ProviderCallback(provider, 23))
                    val core = provider.cameraX as CameraCore
                    future = synchronized(core.initLock) {
                        // Removes pending callbacks tagged retry_token before the state is
                        // examined.
                        core.handler.removeCallbacksAndMessages("retry_token")
                        // By the StateOrdinals index: 0 sets state 5 and finishes at once, and 1
                        // throws because init is running. 2 or 3 set 5, stop the camera manager
                        // and build a new shutdown future. Any other index reuses the stored
                        // shutdownFuture.
                        val state = StateOrdinals.indexOf(core.initState)
                        if (state != 0) {
                            if (state == 1) {
                                throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                            }
                            if (state == 2 || state == 3) {
                                core.initState = 5
                                CameraCore.shutdownManager(core.cameraManager)
                                core.shutdownFuture = FutureBuilder.build(ShutdownResolver(core, 3))
                            }
                            core.shutdownFuture
                        } else {
                            core.initState = 5
                            ReadyFuture.NULL_VALUE
                        }
                    }
                } else {
                    future = ReadyFuture.NULL_VALUE
                }
                val shutdownFuture = future!!

                // All four resets happen under provider.lock, so other code that holds that lock
                // sees them together.
                synchronized(provider.lock) {
                    provider.initializeFuture = null
                    provider.shutdownFuture = shutdownFuture
                    (provider.cameraInfoMap as HashMap<*, *>).clear()
                    (provider.configuredCameras as HashSet<*>).clear()
                }
                // Called outside the lock, after the maps are cleared.
                provider.configureInstance(null, null)
            }
        }
    }

    fun addRCubicTo(dx: Float, dy: Float) {
        (this.value as ArrayList<Any>).add(RelativeCubicToNode(dx, dy))
    }

    suspend fun fetchConnectorTokens(): Serializable {
        // value must be a BridgeDatabase. The stored rows are loaded through DatabaseRunner, and
        // each row's json text is decoded with JsonFormat.DEFAULT into a ConnectorRecord.
        val dao = (this.value as BridgeDatabase).connectorDao()
        val rows = DatabaseRunner.run(ConnectorQuery(22), dao.database, true, false) as Iterable<*>

        val records = ArrayList<ConnectorRecord>(CollectionSizes.sizeOrDefault(rows, 10))
        for (row in rows) {
            val record = JsonFormat.DEFAULT.decode(ConnectorRecord.serializer(), (row as StoredConnector).json)
            records.add(record as ConnectorRecord)
        }
        return records
    }


    // Compose UI's PathBuilder calls, as the icon files make them on tag 26: each adds one command to the path.
    private fun add(command: String, vararg values: Float): PathBuilder {
        (this.value as ArrayList<Any>).add(PathNode(command, *values))
        // Returning this lets the calls chain: moveTo(2f, 3f).lineTo(4f, 3f).close() appends M, L
        // and Z in that order.
        return this
    }

    /**
     * Upper-case letters mark absolute coordinates and lower-case letters relative ones; here the
     * letter is only stored in PathNode.
     */
    fun moveTo(x: Float, y: Float): PathBuilder = add("M", x, y)

    fun lineTo(x: Float, y: Float): PathBuilder = add("L", x, y)

    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add("l", dx, dy)

    fun horizontalLineTo(x: Float): PathBuilder = add("H", x)

    fun horizontalLineToRelative(dx: Float): PathBuilder = add("h", dx)

    fun verticalLineTo(y: Float): PathBuilder = add("V", y)

    fun verticalLineToRelative(dy: Float): PathBuilder = add("v", dy)

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = add("C", x1, y1, x2, y2, x3, y3)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add("c", dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = add("S", x1, y1, x2, y2)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = add("s", dx1, dy1, dx2, dy2)

    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = add("q", dx1, dy1, dx2, dy2)

    /**
     * Z carries no values, so PathNode gets an empty float array.
     */
    fun close(): PathBuilder = add("Z")
}
